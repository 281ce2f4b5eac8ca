// Stand-in for Compose UI's renamed graphics helpers: Color from an ARGB int, toArgb and luminance.
package androidx.compose.ui.graphics;

import androidx.core.graphics.ColorUtils;

/**
 * A Compose colour is a packed long. An sRGB colour, the only kind modelled here, keeps its ARGB
 * int in the high 32 bits and colour space id 0 in the low 6 bits.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb). */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb. */
    public static int s(long color) {
        return (int) (srgb(color) >>> 32);
    }

    /** luminance: the relative luminance, 0 for black to 1 for white. */
    public static float o(long color) {
        return (float) ColorUtils.calculateLuminance(s(color));
    }

    private static long srgb(long color) {
        if ((color & 0x3fL) != 0) {
            throw new UnsupportedOperationException("Only sRGB colours are modelled: " + Long.toHexString(color));
        }
        return color;
    }
}
