package dialogs;

import android.app.Activity;
import android.widget.RadioButton;

import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

import java.util.ArrayList;

import app.binding.BindingFactory;
import app.binding2.ScrollableRadioDialogBinding;
import app.musicplayer.util.AppHelpers;
import app.runtime.AlertDialogHandle;
import helpers.Platform;
import music.PlaylistEntry;
import playlists.PlaylistActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The select-playlist dialog (dialog_select_playlist): a radio button a playlist and one for a new
 * playlist; onChosen gets the id of the one picked. hiddenPlaylistId (null for none) is not offered.
 */
public final class DialogLauncher {
    public final Activity activity;
    public final Integer hiddenPlaylistId;
    public final Function1 onChosen;

    public DialogLauncher(Activity activity, Integer hiddenPlaylistId, Function1 onChosen) {
        this.activity = activity;
        this.hiddenPlaylistId = hiddenPlaylistId;
        this.onChosen = onChosen;
        // The playlists are read off the main thread, then shown on it.
        Platform.execute(() -> {
            ArrayList<PlaylistEntry> playlists = new ArrayList<>();
            for (Object playlist : AppHelpers.getContentScanner(activity).getPlaylists()) {
                if (hiddenPlaylistId == null || ((PlaylistEntry) playlist).id != hiddenPlaylistId) {
                    playlists.add((PlaylistEntry) playlist);
                }
            }
            activity.runOnUiThread(() -> show(playlists));
        });
    }

    private void show(ArrayList<PlaylistEntry> playlists) {
        ScrollableRadioDialogBinding binding = (ScrollableRadioDialogBinding) new BindingFactory(activity, 17).inflateBinding();
        AlertDialogHandle[] dialog = new AlertDialogHandle[1];
        // The playlists come in the tab's order, above the "create new playlist" button.
        int index = 0;
        for (PlaylistEntry playlist : playlists) {
            RadioButton button = new MyCompatRadioButton(activity);
            button.setText(playlist.title);
            button.setOnClickListener(view -> {
                dialog[0].dismiss();
                onChosen.invoke(playlist.id);
            });
            binding.container.addView(button, index++);
        }
        binding.radioButton.setText(R.string.create_new_playlist);
        binding.radioButton.setOnClickListener(view -> {
            dialog[0].dismiss();
            PlaylistActions.newPlaylist(activity, onChosen);
        });
        dialog[0] = PlaylistActions.show(activity, binding.getRoot(), R.string.add_to_playlist, d -> Unit.INSTANCE);
    }
}
