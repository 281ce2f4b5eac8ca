// Stand-in for Compose UI's SemanticsPropertyReceiver.
package y1;

public interface SemanticsPropertyReceiver {
}
