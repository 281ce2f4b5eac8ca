// Stand-in for androidx.lifecycle's renamed recreator observer of LegacySavedStateHandleController:
// runs the registry callback once the lifecycle reaches ON_START, then removes itself.
package androidx.lifecycle;

public final class i_2 implements LifecycleEventObserver {
    public final jc.i_2 a;
    public final j6.SavedStateRegistry b;

    public i_2(jc.i_2 lifecycle, j6.SavedStateRegistry registry) {
        this.a = lifecycle;
        this.b = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            source.getLifecycle().removeObserver(this);
            b.d();
        }
    }
}
