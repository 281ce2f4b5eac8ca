// Stand-in for Compose UI's renamed BlendModeColorFilterHelper (API 29): a its shared instance.
package d1;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                androidx.compose.ui.graphics.a_2.u(blendMode));
    }
}
