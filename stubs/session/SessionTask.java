// Stand-in for media3-session's renamed lambdas over sessions, chosen by kind.
package session;

import concurrent.ControllerResult;

public final class SessionTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SessionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 4: a notification controller finished building; a failed one drops its session.
        SessionRegistry registry = (SessionRegistry) first;
        ControllerResult future = (ControllerResult) second;
        SessionHandle session = (SessionHandle) fourth;
        try {
            future.get();
        } catch (Exception e) {
            registry.controllerFutures.remove(session);
            registry.pendingCommands.remove(session);
        }
    }
}
