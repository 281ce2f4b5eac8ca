package playlists;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.TracksActivity;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import adapters.PlaylistsAdapter;
import app.binding.BindingFactory;
import app.binding2.CheckboxItemBinding;
import app.binding2.ExportPlaylistDialogBinding;
import app.musicplayer.util.AppHelpers;
import app.runtime.AlertDialogHandle;
import app.runtime.TaskRunnable;
import app.task.UiDispatchTask;
import app.tasks.DispatchRunnable;
import entity.MediaEntry;
import helpers.Platform;
import music.PlaylistEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The playlists' actions that the tabs' and lists' menus start: the new-playlist, import, export and
 * delete dialogs, adding tracks to a playlist (TaskRunnable 28) and removing them from it.
 */
public final class PlaylistActions {
    private PlaylistActions() {
    }

    /** Where playlists are exported to and imported from. */
    public static File folder() {
        return Environment.getExternalStorageDirectory();
    }

    /** Shows view in a dialog with OK and Cancel; onReady gets the shown dialog. */
    public static AlertDialogHandle show(Activity activity, View view, int title, Function1 onReady) {
        AlertDialogHandle dialog = new AlertDialogHandle(activity);
        dialog.setTitle(title);
        dialog.setView(view);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok),
                (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                (DialogInterface.OnClickListener) null);
        dialog.show();
        onReady.invoke(dialog);
        return dialog;
    }

    /** Asks for a title and creates the playlist off the main thread; onCreated gets its id on it. */
    public static void newPlaylist(Activity activity, Function1 onCreated) {
        new NewPlaylistDialog(activity, title -> {
            Platform.execute(() -> {
                long id = AppHelpers.getContentScanner(activity).insertPlaylist(new PlaylistEntry(0, (String) title));
                activity.runOnUiThread(() -> onCreated.invoke((int) id));
            });
            return Unit.INSTANCE;
        }).show();
    }

    /** The playlists tab of the main screen reloads its playlists. */
    public static void refreshPlaylists(MainActivity activity) {
        adapters.TabsAdapter tabs = activity.tabsAdapter();
        for (Object tab : tabs == null ? new ArrayList() : tabs.fragments) {
            if (tab instanceof com.nortaza.musicplayer.fragments.PlaylistsFragment) {
                ((tabs.TabFragment) tab).setupFragment(activity);
            }
        }
    }

    /** A track row's menu: add it to a playlist from the main screen, play it next, remove it from the playlist shown, edit it (onEdited gets the edited track). */
    public static void trackMenu(Activity activity, PlaylistEntry playlist, MediaEntry track, Function1 onEdited) {
        List<String> items = new ArrayList<>();
        if (activity instanceof MainActivity) {
            items.add(activity.getString(R.string.add_to_playlist));
        }
        if (playlist != null) {
            items.add(activity.getString(R.string.remove_from_playlist));
        }
        items.add(activity.getString(R.string.play_next));
        items.add(activity.getString(R.string.rename_song));
        new AlertDialog.Builder(activity).setTitle(track.getTitle())
                .setItems(items.toArray(new String[0]), (d, which) -> {
                    if (items.get(which).equals(activity.getString(R.string.play_next))) {
                        ((base.BaseActivity) activity).applyChange(new app.binding.ActionHandler(track, (Function0) () -> Unit.INSTANCE, 4));
                    } else if (items.get(which).equals(activity.getString(R.string.rename_song))) {
                        new dialogs.TrackEditDialog(activity, track, onEdited).show();
                    } else if (items.get(which).equals(activity.getString(R.string.add_to_playlist))) {
                        ArrayList copies = new ArrayList();
                        copies.add(copyOf(track));
                        new TaskRunnable(activity, copies, 28).run();
                    } else {
                        removeTracks((TracksActivity) activity, List.of(track));
                    }
                }).show();
    }

    /** A copy of track for a playlist: a new row (id 0) keeping the library's data. */
    public static MediaEntry copyOf(MediaEntry t) {
        return new MediaEntry(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(),
                t.getAlbum(), t.getGenre(), t.getCoverArt(), t.getPlaylistId(), t.getTrackId(), t.getFolderName(),
                t.getAlbumId(), t.getArtistId(), t.getGenreId(), t.getYear(), t.getDateAdded(), t.getOrderInPlaylist(), 0);
    }

    /** Deletes the tracks' rows of the playlist shown, then shows it again. */
    public static void removeTracks(TracksActivity activity, List<MediaEntry> tracks) {
        Platform.execute(() -> {
            storage.Database database = (storage.Database) load.ContextExtensions.tracksDao(activity).database;
            androidx.sqlite.db.SupportSQLiteStatement delete = database.compileStatement("DELETE FROM tracks WHERE id = ?");
            for (MediaEntry track : tracks) {
                delete.bindLong(1, track.getId());
                delete.executeUpdateDelete();
            }
            activity.runOnUiThread(activity::loadTracks);
        });
    }

    /** A playlist row's menu: export it or delete it. */
    public static void playlistMenu(Activity activity, PlaylistsAdapter adapter, PlaylistEntry playlist) {
        String[] items = {activity.getString(R.string.export_playlist), activity.getString(R.string.delete_playlist)};
        new AlertDialog.Builder(activity).setTitle(playlist.title).setItems(items, (d, which) -> {
            if (which == 0) {
                export(activity, playlist);
            } else {
                delete(activity, adapter, playlist);
            }
        }).show();
    }

    /** Asks, then deletes the playlist and its tracks' rows and takes its row off the list. */
    public static void delete(Activity activity, PlaylistsAdapter adapter, PlaylistEntry playlist) {
        CheckboxItemBinding binding = (CheckboxItemBinding) new BindingFactory(activity, 16).inflateBinding();
        binding.label.setText(activity.getString(R.string.delete_playlist_description, playlist.title));
        // Deleting the files too is not offered.
        binding.checkbox.setVisibility(View.GONE);
        show(activity, binding.getRoot(), R.string.delete_playlist, dialog -> {
            ((AlertDialogHandle) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                ((AlertDialogHandle) dialog).dismiss();
                Platform.execute(() -> {
                    deleteRows(activity, playlist.id);
                    ArrayList gone = new ArrayList();
                    gone.add(playlist);
                    ArrayList positions = new ArrayList();
                    positions.add(adapter.items.indexOf(playlist));
                    activity.runOnUiThread(new DispatchRunnable(adapter, gone, positions, 23));
                });
            });
            return Unit.INSTANCE;
        });
    }

    /** Deletes the playlist's row (PlaylistRepository) and its tracks' rows (the tracks DAO). */
    public static void deleteRows(android.content.Context context, int playlistId) {
        dao.PlaylistRepository playlists = load.ContextExtensions.playlistsDao(context);
        app.data.TrackRepository tracks = load.ContextExtensions.tracksDao(context);
        for (statement.SharedStatement shared : new statement.SharedStatement[]{playlists.deleteStatement,
                (statement.SharedStatement) tracks.deleteByPlaylistIdQuery}) {
            androidx.sqlite.db.SupportSQLiteStatement delete = shared.acquire();
            delete.bindLong(1, playlistId);
            try {
                delete.executeUpdateDelete();
            } finally {
                shared.release(delete);
            }
        }
    }

    /** Asks for a file name in folder() and writes the playlist's tracks there as M3U. */
    public static void export(Activity activity, PlaylistEntry playlist) {
        ExportPlaylistDialogBinding binding = (ExportPlaylistDialogBinding) new BindingFactory(activity, 13).inflateBinding();
        binding.title.setText(R.string.folder);
        binding.exportPlaylistFolder.setText(folder().getPath());
        binding.exportPlaylistFilename.setText(playlist.title);
        show(activity, binding.root, R.string.export_playlist, dialog -> {
            ((AlertDialogHandle) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                String name = binding.exportPlaylistFilename.getText().toString().trim();
                if (name.isEmpty()) {
                    return;
                }
                ((AlertDialogHandle) dialog).dismiss();
                File file = new File(folder(), name + ".m3u");
                Platform.execute(() -> {
                    boolean done = writeM3u(file, AppHelpers.getContentScanner(activity).getPlaylistTracks(playlist.id));
                    activity.runOnUiThread(() -> Toast.makeText(activity,
                            done ? R.string.exporting_successful : R.string.exporting_failed, Toast.LENGTH_LONG).show());
                });
            });
            return Unit.INSTANCE;
        });
    }

    /** Writes the tracks as an extended M3U file; false when it can't be written. */
    public static boolean writeM3u(File file, List tracks) {
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println("#EXTM3U");
            for (Object item : tracks) {
                MediaEntry track = (MediaEntry) item;
                out.println("#EXTINF:" + track.getDuration() + "," + track.getArtist() + " - " + track.getTitle());
                out.println(track.getPath());
            }
            return !out.checkError();
        } catch (Exception e) {
            return false;
        }
    }

    /** Offers the M3U files of folder() and imports the one picked as a new playlist (UiDispatchTask 15). */
    public static void importPlaylist(MainActivity activity) {
        File[] files = folder().listFiles((dir, name) -> name.endsWith(".m3u"));
        String[] names = new String[files == null ? 0 : files.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = files[i].getName();
        }
        java.util.Arrays.sort(names);
        new AlertDialog.Builder(activity).setTitle(R.string.import_playlist).setItems(names, (d, which) ->
                Platform.execute(() -> new UiDispatchTask(activity, new File(folder(), names[which]).getPath(), 15).execute())
        ).show();
    }
}
