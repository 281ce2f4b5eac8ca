// Stand-in for Compose UI's renamed TextInputServiceAndroid: the view a, the input service b, its queued commands m and pending frame n.
package g2;

public class j0_2 {
    public final android.view.View a;
    public final g2.k0_2 b;
    public final g2.l0_2 m = new g2.l0_2();
    public Object n;

    public j0_2(android.view.View view, g2.k0_2 inputService) {
        a = view;
        b = inputService;
    }
}
