// Stand-in for the built app's renamed many-kind DisposableEffectResult (kind 6: dismiss a dialog).
package d;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        ((android.app.Dialog) target).dismiss();
    }
}
