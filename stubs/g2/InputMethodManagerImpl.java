// Stand-in for Compose UI's InputMethodManagerImpl: the view a, the lazily got input method manager
// b, the insets controller c.
package g2;

public class InputMethodManagerImpl {
    public final android.view.View a;
    public final kotlin.Lazy<Object> b;
    public final g2.m0_2 c;

    public InputMethodManagerImpl(android.view.View view, kotlin.Lazy<Object> imm, g2.m0_2 c) {
        a = view;
        b = imm;
        this.c = c;
    }
}
