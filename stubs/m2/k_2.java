// Stand-in for Compose UI's renamed IntSize: one thing with intunits.IntSizeValue; a is the packed width and height.
package m2;

public final class k_2 extends intunits.IntSizeValue {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
