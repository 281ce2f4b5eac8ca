// Stand-in for the built app's renamed many-kind attach-state listener (kind 3: a compose view's pooling-container disposal).
package m;

public final class f_2 implements android.view.View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
