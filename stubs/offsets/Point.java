// Stand-in for Compose UI's renamed Offset, boxed: x and y floats packed in a long, x in the upper 32 bits.
package offsets;

public final class Point {
    /** Offset.Zero. */
    public static final long ORIGIN = 0L;
    /** Offset.Unspecified: both halves are NaN. */
    public static final long NONE = 0x7FC000007FC00000L;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == NONE ? "Offset.Unspecified" : "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
