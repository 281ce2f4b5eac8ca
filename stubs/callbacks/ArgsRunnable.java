// Stand-in for Compose UI's renamed one-argument semantics action (set on exit).
package callbacks;

public interface ArgsRunnable extends functions.Callback {
}
