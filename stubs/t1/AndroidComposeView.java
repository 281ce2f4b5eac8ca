// Stand-in for Compose UI's AndroidComposeView: the reflected SystemProperties class and getBoolean
// (G0, H0), the pending hover-exit event (v0, B0), its semantics owner and snapshot observer.
package t1;

public class AndroidComposeView {
    public static Class<?> G0;
    public static java.lang.reflect.Method H0;
    public boolean B0;
    public android.view.MotionEvent v0;
    private final y1.SemanticsOwner semanticsOwner = new y1.SemanticsOwner();
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public void A(android.view.MotionEvent event) {
        v0 = null;
    }

    public y1.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
