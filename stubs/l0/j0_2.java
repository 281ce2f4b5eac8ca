// Stand-in for Compose runtime's renamed DisposableEffectImpl: keeps the effect a DisposableEffect runs.
package l0;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final Function1 effect;

    public j0_2(Function1 effect) {
        this.effect = effect;
    }
}
