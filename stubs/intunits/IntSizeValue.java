// Stand-in for Compose UI's IntSize, boxed: width in the upper 32 bits, height in the lower.
package intunits;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
