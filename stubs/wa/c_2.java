// Stand-in for the built app's renamed Compose restart lambda of the system-bar icons effect.
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final boolean useDarkIcons;
    public final int changed;
    public final int defaults;

    public c_2(boolean useDarkIcons, int changed, int defaults) {
        this.useDarkIcons = useDarkIcons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        app.utils.UiUtils.systemBarIconsEffect(useDarkIcons, (l0.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
