// Stand-in for Compose UI's renamed SemanticsPropertyReceiver: what semantics properties are set on.
package props;

public interface PropertyReceiver {
}
