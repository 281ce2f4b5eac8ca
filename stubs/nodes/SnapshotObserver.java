// Stand-in for Compose UI's OwnerSnapshotObserver. No snapshot system runs here, so no reads are recorded
// and onChanged is never called back: observe just runs the block.
package nodes;

public final class SnapshotObserver {
    public void observe(Object scope, functions.Callback onChanged, function.Dismissable block) {
        block.invoke();
    }
}
