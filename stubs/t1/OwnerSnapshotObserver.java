// Stand-in for Compose UI's OwnerSnapshotObserver: a runs a block, observing what it reads.
package t1;

public class OwnerSnapshotObserver {
    public void a(Object scope, Object onChanged, Object block) {
    }
}
