package editing;

import android.app.Activity;

import app.binding.BindingFactory;
import app.binding2.RenameSongDialogBinding;
import ic.c_2;

/** The rename-song dialog; onConfirm gets the new title. */
public class TitleDialog {
    public final Activity activity;
    public final c_2 onConfirm;
    private RenameSongDialogBinding binding;

    public TitleDialog(Activity activity, c_2 onConfirm) {
        this.activity = activity;
        this.onConfirm = onConfirm;
    }

    public final RenameSongDialogBinding getBinding() {
        if (binding == null) {
            binding = (RenameSongDialogBinding) new BindingFactory(activity, 12).inflateBinding();
        }
        return binding;
    }
}
