// Stand-in for androidx.core's renamed FontResourcesParserCompat.ProviderResourceEntry: a font
// family fetched from a font provider.
package d3;

import androidx.appcompat.widget.q_2;

public final class g_2 implements d_2 {
    public final q_2 a;
    public final int b;
    public final int c;
    public final String d;

    public g_2(q_2 request, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.a = request;
        this.b = fetchStrategy;
        this.c = timeout;
        this.d = systemFontFamilyName;
    }
}
