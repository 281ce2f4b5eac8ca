// Stand-in for the built app's renamed LifecycleRegistry: hands each call on to a Lifecycle of
// androidx.lifecycle.
package androidx.lifecycle;

public class y_2 extends jc.i_2 {
    public final Lifecycle lifecycle;
    /** The current state, following the handed-on lifecycle. */
    public r_2 r;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.r = r_2.valueOf(lifecycle.getCurrentState().name());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
                r = r_2.valueOf(lifecycle.getCurrentState().name()));
    }

    /** Adds an observer. */
    @Override
    public void k(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** handleLifecycleEvent: only the handed-on registry can move, so this records the state the event leads to. */
    public void V0(q_2 event) {
        if (event == q_2.ON_PAUSE) {
            r = r_2.STARTED;
        } else if (event == q_2.ON_STOP) {
            r = r_2.CREATED;
        }
    }
}
