package dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import app.musicplayer.util.AppHelpers;
import helpers.Platform;
import ic.c_2;
import music.PlaylistEntry;

/** Asks for a playlist and gives its id to onChosen; hiddenPlaylistId (null for none) is not offered. */
public final class DialogLauncher {
    public final Activity activity;
    public final Integer hiddenPlaylistId;
    public final c_2 onChosen;

    public DialogLauncher(Activity activity, Integer hiddenPlaylistId, c_2 onChosen) {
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
        String[] titles = new String[playlists.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = playlists.get(i).title;
        }
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> onChosen.d(playlists.get(which).id))
                .show();
    }
}
