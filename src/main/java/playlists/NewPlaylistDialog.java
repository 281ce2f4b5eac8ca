package playlists;

import android.app.Activity;

import app.binding.BindingFactory;
import app.binding2.TextInputItemBinding;
import ic.c_2;

/** The new-playlist dialog; onConfirm gets the title. */
public class NewPlaylistDialog {
    public final Activity activity;
    public final c_2 onConfirm;
    private TextInputItemBinding binding;

    public NewPlaylistDialog(Activity activity, c_2 onConfirm) {
        this.activity = activity;
        this.onConfirm = onConfirm;
    }

    public final TextInputItemBinding getBinding() {
        if (binding == null) {
            binding = (TextInputItemBinding) new BindingFactory(activity, 15).inflateBinding();
        }
        return binding;
    }
}
