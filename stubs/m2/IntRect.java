// Stand-in for Compose UI's IntRect.
package m2;

public final class IntRect {
}
