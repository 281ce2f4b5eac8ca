package dialogs;

import android.app.Activity;

import app.binding.BindingFactory;
import app.binding2.TextInputDialogBinding;
import app.runtime.AlertDialogHandle;

/** The custom sleep timer dialog: minutes typed in; alertDialog is set once shown. */
public class SleepTimerDialog {
    public final Activity activity;
    public AlertDialogHandle alertDialog;
    private TextInputDialogBinding binding;

    public SleepTimerDialog(Activity activity) {
        this.activity = activity;
    }

    public final TextInputDialogBinding getBinding() {
        if (binding == null) {
            binding = (TextInputDialogBinding) new BindingFactory(activity, 18).inflateBinding();
        }
        return binding;
    }
}
