// Stand-in for Compose UI's renamed IntRect.
package m2;

public final class j_2 {
}
