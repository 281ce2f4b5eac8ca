package playlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.TracksActivity;
import com.nortaza.musicplayer.databases.SongsDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adapters.ArtworkLoader;
import app.musicplayer.util.AppHelpers;
import entity.MediaEntry;
import music.PlaylistEntry;

/** Playlists through the main screen's menus and dialogs: new, add, remove, export, import, delete. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActionsTest {
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

    @After
    public void closeDatabase() {
        SongsDatabase.instance.close();
        SongsDatabase.instance = null;
    }

    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread running = null;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!hostThreads.contains(thread) && thread.getName().startsWith("Thread-") && thread.isAlive()) {
                    running = thread;
                }
            }
            if (running == null && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            if (running != null) {
                running.join(50);
            }
        }
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void ok() throws InterruptedException {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Clicks the row of the open dialog's list showing text. */
    private void pick(String text) throws InterruptedException {
        ListView list = dialog().getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, 0);
            }
        }
        settle();
    }

    private static List<String> titles(MainActivity main) {
        ArtworkLoader adapter = (ArtworkLoader) ((RecyclerView) main.findViewById(R.id.playlists_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (Object playlist : adapter == null ? new ArrayList() : adapter.items) {
            titles.add(((PlaylistEntry) playlist).title);
        }
        return titles;
    }

    /** Reads the song database off the main thread, as the app does. */
    private static <T> T db(java.util.concurrent.Callable<T> read) throws Exception {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(read);
        Thread thread = new Thread(task, "db");
        thread.start();
        thread.join();
        return task.get();
    }

    private int count(MainActivity main, int playlist) throws Exception {
        return db(() -> AppHelpers.getContentScanner(main).getPlaylistTracks(playlist).size());
    }

    private PlaylistEntry playlist(MainActivity main, String title) throws Exception {
        for (Object p : db(() -> AppHelpers.getContentScanner(main).getPlaylists())) {
            if (title.equals(((PlaylistEntry) p).title)) {
                return (PlaylistEntry) p;
            }
        }
        return null;
    }

    @Test
    public void aPlaylistIsMadeFilledTrimmedExportedImportedAndDeleted() throws Exception {
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        // New playlist: an empty title leaves the dialog open and makes nothing.
        main.findViewById(R.id.playlists_placeholder_2).performClick();
        ok();
        assertTrue(dialog().isShowing());
        ((TextView) dialog().findViewById(R.id.new_playlist_title)).setText("Evening");
        ok();
        assertFalse(dialog().isShowing());
        assertEquals(Arrays.asList("Evening"), titles(main));

        // Each track's menu adds it through the select-playlist dialog.
        RecyclerView tracks = main.findViewById(R.id.tracks_list);
        for (int row = 0; row < 3; row++) {
            tracks.findViewHolderForAdapterPosition(row).itemView.performLongClick();
            pick("Add to playlist");
            RadioButton evening = (RadioButton) ((android.view.ViewGroup) dialog().findViewById(R.id.dialog_select_playlist_linear)).getChildAt(0);
            assertEquals("Evening", evening.getText().toString());
            evening.performClick();
            settle();
        }
        PlaylistEntry evening = playlist(main, "Evening");
        assertEquals(3, count(main, evening.id));

        // The playlist's screen removes one.
        TracksActivity list = Robolectric.buildActivity(TracksActivity.class, new android.content.Intent()
                .putExtra(TracksActivity.PLAYLIST, new com.google.gson.Gson().toJson(evening))).setup().get();
        settle();
        RecyclerView rows = list.findViewById(R.id.tracks_list);
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        pick("Remove from playlist");
        assertEquals(2, rows.getAdapter().getItemCount());

        // Exported to an M3U file, which imports as a new playlist.
        File folder = PlaylistActions.folder();
        folder.mkdirs();
        ((RecyclerView) main.findViewById(R.id.playlists_list)).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        pick("Export playlist");
        ((TextView) dialog().findViewById(R.id.export_playlist_filename)).setText("copy");
        ok();
        List<String> lines = Files.readAllLines(new File(folder, "copy.m3u").toPath());
        assertEquals("#EXTM3U", lines.get(0));
        assertEquals(5, lines.size());
        assertEquals("Exporting successful", ShadowToast.getTextOfLatestToast());
        Files.write(new File(folder, "mixed.m3u").toPath(), Arrays.asList("/m/otis/r.mp3", "/m/none/x.mp3"));
        Files.write(new File(folder, "none.m3u").toPath(), Arrays.asList("/m/none/x.mp3"));
        for (String[] file : new String[][]{{"copy.m3u", "Importing successful"},
                {"mixed.m3u", "Importing some entries failed"}, {"none.m3u", "Importing failed"}}) {
            main.getBinding().searchMenu.toolbar.getMenu().performIdentifierAction(R.id.import_playlist, 0);
            settle();
            pick(file[0]);
            assertEquals(file[1], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(Arrays.asList("Evening", "copy", "mixed"), titles(main));
        assertEquals(2, count(main, playlist(main, "copy").id));

        // Deleting asks first, then takes the playlist and its tracks away.
        int mixed = playlist(main, "mixed").id;
        ((RecyclerView) main.findViewById(R.id.playlists_list)).findViewHolderForAdapterPosition(2).itemView.performLongClick();
        pick("Delete playlist");
        assertEquals("Delete the playlist \"mixed\"?", ((TextView) dialog().findViewById(R.id.remove_playlist_description)).getText().toString());
        ok();
        assertEquals(Arrays.asList("Evening", "copy"), titles(main));
        assertEquals(0, count(main, mixed));
    }
}
