// Stand-in for androidx.lifecycle's renamed SavedStateHandleController: attaches once to a
// lifecycle and lets go when it is destroyed.
package androidx.lifecycle;

public final class w0_2 implements LifecycleEventObserver {
    /** Whether the controller is attached. */
    public boolean q;

    /** attachToLifecycle */
    public void a(jc.i_2 lifecycle, j6.SavedStateRegistry registry) {
        if (q) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        q = true;
        lifecycle.k(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            q = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
