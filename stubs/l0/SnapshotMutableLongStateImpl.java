// Stand-in for Compose runtime's SnapshotMutableLongStateImpl: the long state's holder.
package l0;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long c() {
        return value;
    }

    @Override
    public void d(long value) {
        this.value = value;
    }
}
