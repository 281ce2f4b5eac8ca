/*
 * Shows a song's title, artist, album and file name for editing and, on confirm, writes the
 * changes off the main thread in a fixed order. The tag task runs first; its follow-up updates the
 * tracks row and, only when the file name changed, renames the file and updates the scanner's
 * path. Each path ends on the UI thread in done, which passes the edited copy to onDone and
 * rewrites the player's queue. A tag failure shows an error toast instead and stops the chain.
 */
package dialogs;

import android.app.Activity;
import android.content.ContentUris;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

import app.binding2.RenameSongDialogBinding;
import app.trackedit.TrackEditTask;
import base.BaseActivity;
import editing.TitleDialog;
import entity.MediaEntry;
import helpers.Platform;
import helpers.TagEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A song's edit dialog (the rename-song layout through TitleDialog): the title, artist and album go
 * into the file's tags (TrackEditTask kind 2), a changed file name renames the file (kind 5); the
 * database row and the player's queue follow and onDone gets the edited track.
 */
public final class TrackEditDialog {
    public final Activity activity;
    public final MediaEntry track;
    public final TagEditor tagEditor;
    /** Gets the edited track. */
    public final Function1 onDone;

    public TrackEditDialog(Activity activity, MediaEntry track, Function1 onDone) {
        this.activity = activity;
        this.track = track;
        this.tagEditor = new TagEditor(activity);
        this.onDone = onDone;
    }

    public TitleDialog show() {
        // A one-element array lets the confirm callback reach the dialog that this same statement
        // creates.
        TitleDialog[] dialog = new TitleDialog[1];
        dialog[0] = new TitleDialog(activity, title -> {
            save(dialog[0].getBinding(), (String) title);
            return Unit.INSTANCE;
        });
        RenameSongDialogBinding b = dialog[0].getBinding();
        String name = new File(track.getPath()).getName();
        // The name is split at its last dot: "song.mp3" shows "song" and "mp3", "a.b.flac" shows
        // "a.b" and "flac", and a name with no dot shows whole with an empty extension.
        int dot = name.lastIndexOf('.');
        b.title.setText(track.getTitle());
        b.artist.setText(track.getArtist());
        b.album.setText(track.getAlbum());
        b.fileName.setText(dot < 0 ? name : name.substring(0, dot));
        b.extension.setText(dot < 0 ? "" : name.substring(dot + 1));
        dialog[0].show();
        return dialog[0];
    }

    /** Retags the file off the main thread, then renames it when its name changed. */
    private void save(RenameSongDialogBinding b, String title) {
        String artist = b.artist.getText().toString().trim();
        String album = b.album.getText().toString().trim();
        String extension = b.extension.getText().toString().trim();
        // Rejoined with a dot only when an extension is left, so clearing the extension gives a
        // name with no dot.
        String fileName = b.fileName.getText().toString().trim() + (extension.isEmpty() ? "" : "." + extension);
        String oldPath = track.getPath();
        // The renamed file stays in the original folder; only its name can change.
        String newPath = new File(new File(oldPath).getParentFile(), fileName).getPath();
        kotlin.jvm.functions.Function0<kotlin.Unit> afterTags = () -> {
            Platform.execute(() -> {
                // The row is found by its MediaStore id, which is bound as text like the other
                // values.
                update("UPDATE tracks SET title = ?, artist = ?, album = ? WHERE media_store_id = ?", title, artist,
                        album, String.valueOf(track.getMediaStoreId()));
                // An unchanged name skips the rename and finishes with the old path.
                if (newPath.equals(oldPath)) {
                    activity.runOnUiThread(() -> done(edited(title, artist, album, oldPath)));
                    return;
                }
                ArrayList<Object> uris = new ArrayList<>();
                uris.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track.getMediaStoreId()));
                new TrackEditTask(uris, oldPath, (BaseActivity) activity, newPath, (renamed, format) -> {
                    // When the rename reports failure nothing more runs, so neither the path
                    // update nor onDone happens.
                    if (renamed) {
                        Platform.execute(() -> {
                            app.musicplayer.util.AppHelpers.getContentScanner(activity).updateTrackPath(newPath, artist, title, oldPath);
                            activity.runOnUiThread(() -> done(edited(title, artist, album, newPath)));
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, new File(newPath)).invoke(true);
            });
            return kotlin.Unit.INSTANCE;
        };
        Platform.execute(() -> {
            try {
                // Kind 2 writes the tags, with afterTags handed over as the follow-up that
                // continues the chain.
                new TrackEditTask(this, track, artist, title, album, afterTags, 2).invoke(true);
            } catch (Exception e) {
                // A file that can't be read or written (gone, or of an untaggable kind): the error toast.
                activity.runOnUiThread(() -> com.bumptech.glide.i_2.showErrorToast(activity, e));
            }
        });
    }

    /**
     * Copies every other field of the original track unchanged; only title, artist, album and path
     * take the edited values.
     */
    private MediaEntry edited(String title, String artist, String album, String path) {
        MediaEntry t = track;
        return new MediaEntry(t.getId(), t.getMediaStoreId(), title, artist, path, t.getDuration(), album, t.getGenre(),
                t.getCoverArt(), t.getPlaylistId(), t.getTrackId(), t.getFolderName(), t.getAlbumId(), t.getArtistId(),
                t.getGenreId(), t.getYear(), t.getDateAdded(), t.getOrderInPlaylist(), t.getFlags());
    }

    /** The player's queue follows (ActionHandler 5): the edited track's item is replaced, or, when it is the current one, the queue is set again where it was; then onDone. */
    private void done(MediaEntry edited) {
        onDone.invoke(edited);
        ((BaseActivity) activity).applyChange(player -> {
            androidx.media3.common.Player p = (androidx.media3.common.Player) player;
            ArrayList<Object> tracks = new ArrayList<>();
            for (int index = 0; index < p.getMediaItemCount(); index++) {
                MediaEntry queued = com.bumptech.glide.i_2.toTrack(p.getMediaItemAt(index));
                // Queue items are matched to the edited track by database id; other items keep
                // their converted track, or null when conversion gives none.
                tracks.add(queued != null && queued.getId() == edited.getId() ? edited : queued);
            }
            return new app.binding.ActionHandler(edited, tracks, 5).invoke(player);
        });
    }

    /**
     * Binds each argument as a string at 1-based positions, in the order the placeholders appear.
     */
    private void update(String sql, String... args) {
        storage.Database database = (storage.Database) load.ContextExtensions.tracksDao(activity).database;
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            statement.bindString(i + 1, args[i]);
        }
        statement.executeUpdateDelete();
    }
}
