// Stand-in for Compose UI's HapticFeedback.
package j1;

public interface HapticFeedback {
}
