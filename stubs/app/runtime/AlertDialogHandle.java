// Stand-in for appcompat's renamed AlertDialog as the dialog helpers hand it on: the served one.
package app.runtime;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogHandle extends AlertDialog {
    public AlertDialogHandle(Context context) {
        super(context);
    }
}
