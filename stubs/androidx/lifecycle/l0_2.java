// Stand-in for the built app's renamed ProcessLifecycleOwner: its registry hands on to the one of
// androidx.lifecycle's ProcessLifecycleOwner.
package androidx.lifecycle;

public final class l0_2 {
    public static final l0_2 w = new l0_2();

    public final y_2 t = new y_2(ProcessLifecycleOwner.get().getLifecycle());

    /** The started count c, the resumed count p; q once paused, r once stopped. */
    public int c;
    public int p;
    public boolean q = true;
    public boolean r = true;
}
