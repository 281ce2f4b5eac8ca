// Stand-in for Compose UI's AndroidPath: the framework path a; c resets it.
package d1;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }
}
