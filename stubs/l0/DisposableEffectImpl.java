// Stand-in for Compose runtime's DisposableEffectImpl: keeps the effect a DisposableEffect runs.
package l0;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl {
    public final Function1 effect;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }
}
