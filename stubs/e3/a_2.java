// Stand-in for androidx.core's renamed ColorUtils: hands on to androidx.core.graphics.ColorUtils.
package e3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** XYZ (D65, Y in 0..100) to an opaque ARGB colour. */
    public static int a(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
