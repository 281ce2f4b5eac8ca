package pickers;

import app.runtime.AlertDialogHandle;

/** A yes/no dialog; alertDialog is set once shown. */
public class ConfirmDialog {
    public AlertDialogHandle alertDialog;
}
