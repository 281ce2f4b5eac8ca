// Stand-in for appcompat's renamed AppCompatDelegateImpl action-mode show runnable: the delegate it shows the bar of.
package app.runtime;

public class ShowModeTask {
    public final CompatDelegate delegate;

    public ShowModeTask(CompatDelegate delegate) {
        this.delegate = delegate;
    }
}
