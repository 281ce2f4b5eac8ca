// Stand-in for Compose runtime's MutableLongState: a long value held as state.
package l0;

public interface MutableLongState {
    /** getLongValue */
    long c();

    /** setLongValue */
    void d(long value);
}
