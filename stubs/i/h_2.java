// Stand-in for appcompat's renamed AlertDialog: f is getButton.
package i;

import android.content.Context;
import android.widget.Button;

public class h_2 extends androidx.appcompat.app.AlertDialog {
    public h_2(Context context) {
        super(context);
    }

    /** getButton(which) */
    public final Button f(int which) {
        return getButton(which);
    }
}
