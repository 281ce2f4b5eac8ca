// Stand-in for Compose UI's TextInputServiceAndroid: the view a, the input service b, its queued
// commands m and pending frame n.
package g2;

public class TextInputServiceAndroid {
    public final android.view.View a;
    public final InputMethodManagerImpl b;
    public final g2.l0_2 m = new g2.l0_2();
    public Object n;

    public TextInputServiceAndroid(android.view.View view, InputMethodManagerImpl inputService) {
        a = view;
        b = inputService;
    }
}
