// Stand-in for Compose runtime's renamed DisposableEffectResult lambdas (one class, kind picks the effect): what onDispose undoes.
package effects;

public final class DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The stand-in runtime registers nothing with the target, so there is nothing to undo. */
    public void dispose() {
    }
}
