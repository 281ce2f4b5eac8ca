// Stand-in for Compose runtime's renamed DisposableEffectImpl: keeps the effect a DisposableEffect runs.
package l0;

public final class j0_2 {
    public final ic.c_2 effect;

    public j0_2(ic.c_2 effect) {
        this.effect = effect;
    }
}
