// Stand-in for the built app's renamed Compose restart lambdas, picked by kind; kind 1 recomposes the
// system-bar colours.
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 1) {
            app.utils.UiUtils.applySystemBarColors((l0.Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
