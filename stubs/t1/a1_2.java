// Stand-in for Compose UI's renamed OwnerSnapshotObserver: a runs a block, observing what it reads.
package t1;

public class a1_2 {
    public void a(Object scope, Object onChanged, Object block) {
    }
}
