// Stand-in for Compose UI's renamed AndroidComposeView: the reflected SystemProperties class and getBoolean (G0, H0), the pending hover-exit event (v0, B0), its semantics owner and snapshot observer.
package t1;

public class z_2 {
    public static Class<?> G0;
    public static java.lang.reflect.Method H0;
    public boolean B0;
    public android.view.MotionEvent v0;
    private final y1.SemanticsOwner semanticsOwner = new y1.SemanticsOwner();
    private final t1.a1_2 snapshotObserver = new t1.a1_2();

    public void A(android.view.MotionEvent event) {
        v0 = null;
    }

    public y1.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public t1.a1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
