// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29): a its shared instance.
package d1;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                androidx.compose.ui.graphics.a_2.u(blendMode));
    }
}
