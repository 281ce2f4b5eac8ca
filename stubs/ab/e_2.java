// Stand-in for the built app's renamed restart lambda of UiUtils.settingsGroupTitle.
package ab;

import app.utils.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function2 {
    public final x0.Modifier a;
    public final String b;
    public final long c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public e_2(x0.Modifier modifier, String text, long color, int maxLines, int overflow, int changed, int defaults) {
        super(2);
        this.a = modifier;
        this.b = text;
        this.c = color;
        this.d = maxLines;
        this.e = overflow;
        this.f = changed;
        this.g = defaults;
    }

    // Composes the title again with the arguments of the first call; bit 0 of changed marks a recomposition.
    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.settingsGroupTitle(a, b, c, d, e, (l0.Composer) composer, f | 1, g);
        return Unit.INSTANCE;
    }
}
