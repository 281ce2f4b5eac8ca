// Stand-in for Compose UI's IntSize: one thing with intunits.IntSizeValue; a is the packed width
// and height.
package m2;

public final class IntSize extends intunits.IntSizeValue {
    public final long a;

    public IntSize(long packed) {
        super(packed);
        this.a = packed;
    }
}
