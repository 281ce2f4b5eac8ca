// Stand-in for Compose runtime's renamed DisposableEffectScope: the receiver of a DisposableEffect.
package runtime;

public final class DisposableScope {
}
