// Stand-in for appcompat's renamed AppCompatDelegateImpl.ActionModeCallbackWrapperV9: the delegate whose bar it hides.
package app.runtime;

public class ModeCallbackWrapper {
    public final CompatDelegate delegate;

    public ModeCallbackWrapper(CompatDelegate delegate) {
        this.delegate = delegate;
    }
}
