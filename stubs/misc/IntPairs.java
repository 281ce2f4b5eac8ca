// Stand-in for Compose UI's IntOffset(x, y) packing: x in the upper 32 bits, y in the lower.
package misc;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
