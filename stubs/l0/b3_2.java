// Stand-in for Compose runtime's renamed SnapshotMutableLongStateImpl: the long state's holder.
package l0;

public class b3_2 implements g1_2 {
    private volatile long value;

    public b3_2(long value) {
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
