// Stand-in for the built app's renamed LifecycleRegistry: hands each call on to a Lifecycle of
// androidx.lifecycle.
package androidx.lifecycle;

public class y_2 extends jc.i_2 {
    public final Lifecycle lifecycle;
    /** The current state, following the handed-on lifecycle. */
    public Lifecycle.State r;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.r = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
                r = lifecycle.getCurrentState());
    }

    /** Adds an observer. */
    @Override
    public void k(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** handleLifecycleEvent: only the handed-on registry can move, so this records the state the event leads to. */
    public void V0(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            r = Lifecycle.State.STARTED;
        } else if (event == Lifecycle.Event.ON_STOP) {
            r = Lifecycle.State.CREATED;
        }
    }
}
