package runnables;

import app.binding.ActionHandler;
import base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's posted view and player tasks, one class; kind picks the task. */
public final class ViewPoster implements Runnable, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewPoster(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                // The saved queue goes into a player that has nothing loaded through ActionHandler 17
                // (QueueRestoreTask kind 4: at the track that was current and its last position,
                // paused); then the screen is told it is connected.
                BaseActivity activity = (BaseActivity) first;
                activity.runOnUiThread(() -> new ActionHandler(activity, (Function2) (player, restored) -> {
                    ((BaseActivity) third).onPlayerConnected();
                    return Unit.INSTANCE;
                }, 17).invoke(second));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No posted task of kind " + kind);
        }
    }
}
