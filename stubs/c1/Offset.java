// Stand-in for Compose's Offset: x and y packed as two floats in a long.
package c1;

public final class Offset {
    /** The packed offset when boxed (a pointer position). */
    public long a;

    private Offset() {
    }

    /** getX of a packed offset: the high 32 bits. */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** getY of a packed offset: the low 32 bits. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
