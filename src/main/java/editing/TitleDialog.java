/*
 * Holds an activity and a confirm callback, and builds the dialog's view binding lazily so that
 * show() and any later caller of getBinding() use the same inflated view. show() passes that
 * view's root and the rename_song title to PlaylistActions.show, with an EventHandler of kind 18
 * built over this object.
 */
package editing;

import android.app.Activity;

import app.binding.BindingFactory;
import app.binding2.RenameSongDialogBinding;

import kotlin.jvm.functions.Function1;

/** The rename-song dialog; onConfirm gets the new title. */
public class TitleDialog {
    public final Activity activity;
    public final Function1 onConfirm;
    /**
     * Null until the first getBinding() call; after that every call returns the view that show()
     * placed in the dialog.
     */
    private RenameSongDialogBinding binding;

    public TitleDialog(Activity activity, Function1 onConfirm) {
        this.activity = activity;
        this.onConfirm = onConfirm;
    }

    /** Shows the dialog; its OK button goes to ButtonClickListener (EventHandler 18). */
    public final void show() {
        playlists.PlaylistActions.show(activity, getBinding().root, com.nortaza.musicplayer.R.string.rename_song,
                new app.ui.EventHandler(18, this));
    }

    public final RenameSongDialogBinding getBinding() {
        if (binding == null) {
            // The cast relies on BindingFactory kind 12 inflating a RenameSongDialogBinding.
            binding = (RenameSongDialogBinding) new BindingFactory(activity, 12).inflateBinding();
        }
        return binding;
    }
}
