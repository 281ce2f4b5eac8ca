// Stand-in for the built app's renamed colour helper bag: alpha scaling and contrast colours for ARGB ints.
package l2;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class i_2 {
    private i_2() {
    }

    /** The colour with its alpha multiplied by factor; for example 0.5 turns 0xFF... into 0x80... */
    public static int s(float factor, int color) {
        int alpha = Math.round(Color.alpha(color) * factor);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * The text colour that reads on the given background: dark grey (0xFF333333, -13421773) when
     * its relative luminance is above 0.5, white (-1) otherwise.
     */
    public static int R(int color) {
        return ColorUtils.calculateLuminance(color) > 0.5d ? -13421773 : -1;
    }

    /** The colour UiUtils derives the navigation bar colour from; how it is derived is not known here. */
    public static int H(int color) {
        throw new UnsupportedOperationException("colour transform H");
    }

    /** lerp(start, stop, fraction) */
    public static float f0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
