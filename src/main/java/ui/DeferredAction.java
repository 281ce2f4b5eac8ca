package ui;

import media.ControllerHandle;
import media.ControllerTask;
import media.SessionCore;

// A task for each controller of a session; kind 11 hands it the session's new player info.
public final class DeferredAction implements ControllerTask {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run(ControllerHandle controller) {
        if (kind == 11) {
            controller.playerInfo = ((SessionCore) target).playerInfo;
        }
    }
}
