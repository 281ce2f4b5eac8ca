/*
 * Uses the same lazy-binding pattern as the rename dialog: getBinding inflates a text input layout
 * once. show() then passes its root and the create_new_playlist title to PlaylistActions.show,
 * with an EventHandler of kind 20 over this dialog. PlaylistActions.newPlaylist creates it with a
 * callback that inserts the playlist off the main thread.
 */
package playlists;

import android.app.Activity;

import app.binding.BindingFactory;
import app.binding2.TextInputItemBinding;

import kotlin.jvm.functions.Function1;

/** The new-playlist dialog; onConfirm gets the title. */
public class NewPlaylistDialog {
    public final Activity activity;
    public final Function1 onConfirm;
    /**
     * Null until the first getBinding() call, then reused by every later call.
     */
    private TextInputItemBinding binding;

    public NewPlaylistDialog(Activity activity, Function1 onConfirm) {
        this.activity = activity;
        this.onConfirm = onConfirm;
    }

    /** Shows the dialog; its OK button goes to ButtonClickListener (EventHandler 20). */
    public final void show() {
        PlaylistActions.show(activity, getBinding().getRoot(), com.nortaza.musicplayer.R.string.create_new_playlist,
                new app.ui.EventHandler(20, this));
    }

    public final TextInputItemBinding getBinding() {
        if (binding == null) {
            // The cast relies on BindingFactory kind 15 inflating a TextInputItemBinding.
            binding = (TextInputItemBinding) new BindingFactory(activity, 15).inflateBinding();
        }
        return binding;
    }
}
