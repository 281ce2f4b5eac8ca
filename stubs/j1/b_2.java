// Stand-in for Compose UI's renamed PlatformHapticFeedback: a performs a haptic of a type.
package j1;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
