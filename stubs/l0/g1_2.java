// Stand-in for Compose runtime's renamed MutableLongState: a long value held as state.
package l0;

public interface g1_2 {
    /** getLongValue */
    long c();

    /** setLongValue */
    void d(long value);
}
