// Stand-in for the built app's renamed DisposableEffect lambda that applies the system bar colours.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    public final bb.SystemUiController a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public f_2(bb.SystemUiController systemUiController, long barColor, boolean darkTheme, boolean useDarkIcons) {
        super(1);
        this.a = systemUiController;
        this.b = barColor;
        this.c = darkTheme;
        this.d = useDarkIcons;
    }

    // The system UI controller stand-in reaches no window, so there is nothing to apply the colours to.
    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("system bar colours");
    }
}
