// Stand-in for Compose UI's renamed Color: the boxed form of a packed colour long.
package d1;

public final class s {
    public final long a;

    public s(long value) {
        this.a = value;
    }

    /**
     * copy(alpha): the same colour with the given alpha, clamped to 0..1. An sRGB colour (colour
     * space id 0) keeps alpha as a byte in bits 56..63; any other keeps it as 10 bits at bit 6.
     */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0) {
            long alphaByte = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }

    /** Color.equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
