// Stand-in for the built app's renamed lambda class shared by several small actions, picked by kind.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s implements Function0 {
    public final Object a;
    public final Object c;
    public final Object d;
    public final int kind;

    public s(Object a, Object c, Object d, int kind) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                // Reads the shared theme off the main thread and hands it, or null, to the callback.
                ((mb.a_2) a).invoke(app.utils.UiUtils.getSharedThemeSync((android.content.Context) c, (i4.b_2) d));
                return Unit.INSTANCE;
            case 28:
                // An M3U attribute given twice: the later value replaces the earlier one.
                return "Overwriting attribute " + a + ": " + c + " -> " + d;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
