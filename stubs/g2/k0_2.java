// Stand-in for Compose UI's renamed InputMethodManagerImpl: the view a, the lazily got input method manager b, the insets controller c.
package g2;

public class k0_2 {
    public final android.view.View a;
    public final kotlin.Lazy<Object> b;
    public final g2.m0_2 c;

    public k0_2(android.view.View view, kotlin.Lazy<Object> imm, g2.m0_2 c) {
        a = view;
        b = imm;
        this.c = c;
    }
}
