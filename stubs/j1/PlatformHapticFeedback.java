// Stand-in for Compose UI's PlatformHapticFeedback: a performs a haptic of a type.
package j1;

public class PlatformHapticFeedback implements HapticFeedback {
    public void a(int type) {
    }
}
