// Stand-in for the built app's renamed LifecycleRegistry: hands each call on to a Lifecycle of
// androidx.lifecycle.
package androidx.lifecycle;

public class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Adds an observer. */
    public void k(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
