// Stand-in for Compose UI's renamed SemanticsPropertyReceiver.
package y1;

public interface j0_2 {
}
