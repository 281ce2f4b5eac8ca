// Stand-in for Compose UI's AbstractComposeView: a view group hosting composed content.
package t1;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
