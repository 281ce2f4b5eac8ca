// Stand-in for androidx core's renamed ViewCompat helpers: hands on to the served ViewCompat.
package m3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class o0_2 {
    private o0_2() {
    }

    /** getLayoutDirection: 1 is right to left. */
    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
