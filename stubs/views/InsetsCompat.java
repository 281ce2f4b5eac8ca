// Stand-in for androidx.core's renamed ViewCompat inset call, handed on to ViewCompat.
package views;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void requestApplyInsets(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
