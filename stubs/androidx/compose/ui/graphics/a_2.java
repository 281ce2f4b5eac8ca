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

    /** setFrom(android Matrix): a 3x3 android matrix's values into a 4x4 Compose matrix. */
    public static void q(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] out = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(out, 0, values, 0, 16);
    }

    /** toPorterDuffMode: a Compose blend mode index as a PorterDuff mode (SrcIn for the rest). */
    public static android.graphics.PorterDuff.Mode u(int mode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
            android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN};
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
