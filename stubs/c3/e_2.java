// Stand-in for androidx.core's renamed ContextCompat: hands on to androidx.core.content.ContextCompat.
package c3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {
    }

    /** The colour of a colour resource. */
    public static int a(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
