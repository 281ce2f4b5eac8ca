// Stand-in for Compose UI's renamed SemanticsPropertyReceiver under a readable name: one thing with
// y1.SemanticsPropertyReceiver.
package props;

public interface PropertyReceiver extends y1.SemanticsPropertyReceiver {
}
