// Stand-in for Compose UI's renamed HapticFeedback.
package j1;

public interface a_2 {
}
