// Stand-in for Compose UI's renamed AbstractComposeView: a view group hosting composed content.
package t1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
