/*
 * Drives the main screen under Robolectric as a user would: helpers click views, pick dialog rows
 * and type into dialog fields, and after each action settle runs the main looper and waits for
 * threads the app started. A media store provider seeded with three songs backs every test, and
 * each test builds a fresh MainActivity. Results are checked through the playlists list's adapter,
 * toasts, files in the playlist folder and database reads made on a worker thread. After each test
 * the songs database is closed so the next test opens its own.
 */
package playlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.google.gson.Gson;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.TracksActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adapters.ArtworkLoader;
import app.musicplayer.util.AppHelpers;
import music.PlaylistEntry;

/** Playlists through the main screen's menus and dialogs: new, add, remove, export, import, delete. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActionsTest {
    /**
     * Threads alive before the test; settle waits only for threads started after this snapshot, so
     * it must be taken before the activity is built.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    /**
     * Registered under the MediaStore authority, so the app's media queries reach this provider
     * and the songs that start adds.
     */
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    /**
     * Export writes into this folder, and importFile writes its files here for the import dialog
     * to list; start creates it.
     */
    private final File folder = PlaylistActions.folder();
    private MainActivity main;

    @Before
    public void start() throws InterruptedException {
        // Arguments are title, artist, album, genre, path, duration in milliseconds (200000 is 200
        // s), track and year; the import test refers to these paths.
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the activity's startup work finish before any test clicks.
        settle();
        folder.mkdirs();
    }

    @After
    public void closeDatabase() {
        run.Run.closeDatabase();
    }

    private void settle() throws InterruptedException {
        run.Run.settle(hostThreads);
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Settling after the click lets the dialog's work, and any thread it starts, finish before the
     * test checks results.
     */
    private void ok() throws InterruptedException {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Clicks the row of the open dialog's list showing text. */
    private void pick(String text) throws InterruptedException {
        ListView list = dialog().getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows match on the item's String.valueOf text; every matching row is clicked, and
            // with no match nothing is clicked.
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, 0);
            }
        }
        settle();
    }

    private List<String> titles() {
        ArtworkLoader adapter = (ArtworkLoader) ((RecyclerView) main.findViewById(R.id.playlists_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        // With no adapter set yet, the list counts as empty, which newPlaylistNeedsATitle relies
        // on before its first playlist exists.
        for (Object playlist : adapter == null ? new ArrayList() : adapter.items) {
            titles.add(((PlaylistEntry) playlist).title);
        }
        return titles;
    }

    /** Reads the song database off the main thread, as the app does. */
    private static <T> T db(Callable<T> read) throws Exception {
        // get blocks until the read ends and rethrows a failed read's exception wrapped in an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    private int count(int playlist) throws Exception {
        return db(() -> AppHelpers.getContentScanner(main).getPlaylistTracks(playlist).size());
    }

    private PlaylistEntry playlist(String title) throws Exception {
        List<?> all = db(() -> AppHelpers.getContentScanner(main).getPlaylists());
        // With no playlist of that title, get throws NoSuchElementException.
        return (PlaylistEntry) all.stream().filter(p -> title.equals(((PlaylistEntry) p).title)).findFirst().get();
    }

    /** Types text into the open dialog's field and clicks OK. */
    private void type(int field, String text) throws InterruptedException {
        ((TextView) dialog().findViewById(field)).setText(text);
        ok();
    }

    /** Makes a playlist through the playlists tab's new-playlist dialog. */
    private void create(String title) throws InterruptedException {
        // This view opens the new-playlist dialog that type then fills in.
        main.findViewById(R.id.playlists_placeholder_2).performClick();
        type(R.id.new_playlist_title, title);
    }

    /** Adds the tracks tab's rows to the playlist title through each track's menu. */
    private PlaylistEntry add(String title, int... rows) throws Exception {
        for (int row : rows) {
            menu(main.findViewById(R.id.tracks_list), row, "Add to playlist");
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches by text containment ignoring case, so the title must
            // appear on exactly one button of the selection dialog or the next assertion fails.
            dialog().findViewById(R.id.dialog_select_playlist_linear).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, found.size());
            ((RadioButton) found.get(0)).performClick();
            settle();
        }
        // Read back from the database, so the entry's id is the stored playlist's.
        return playlist(title);
    }

    /** Picks item in the menu of list's row. */
    private void menu(RecyclerView list, int row, String item) throws InterruptedException {
        // A long click opens the row's menu as a dialog, whose item pick then clicks.
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        pick(item);
    }

    /** Writes file and picks it in the toolbar's import dialog. */
    private void importFile(String file, String toast, String... lines) throws Exception {
        // Each line is written followed by a line separator; an existing file of that name is
        // overwritten.
        Files.write(new File(folder, file).toPath(), Arrays.asList(lines));
        main.getBinding().searchMenu.toolbar.getMenu().performIdentifierAction(R.id.import_playlist, 0);
        settle();
        // The import dialog lists the folder's files by name.
        pick(file);
        // Compared with the latest toast shown, so each import must show its own.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newPlaylistNeedsATitle() throws Exception {
        // An empty title leaves the dialog open and makes no playlist.
        create("");
        assertTrue(dialog().isShowing());
        assertEquals(Arrays.asList(), titles());
        type(R.id.new_playlist_title, "Evening");
        assertFalse(dialog().isShowing());
        assertEquals(Arrays.asList("Evening"), titles());
    }

    @Test
    public void tracksAreAddedFromTheirMenus() throws Exception {
        create("Evening");
        // Three rows added once each give 3 tracks.
        assertEquals(3, count(add("Evening", 0, 1, 2).id));
    }

    @Test
    public void thePlaylistsScreenRemovesATrack() throws Exception {
        create("Evening");
        PlaylistEntry evening = add("Evening", 0, 1, 2);
        // The screen receives the playlist as the JSON form of its entry.
        TracksActivity list = Robolectric.buildActivity(TracksActivity.class, new Intent()
                .putExtra(TracksActivity.PLAYLIST, new Gson().toJson(evening))).setup().get();
        settle();
        RecyclerView rows = list.findViewById(R.id.tracks_list);
        assertEquals(3, rows.getAdapter().getItemCount());
        menu(rows, 0, "Remove from playlist");
        // Removing row 0 leaves 3 - 1 = 2 rows.
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void deletingAsksThenTakesThePlaylistAndItsTracks() throws Exception {
        create("Evening");
        create("mixed");
        int mixed = add("mixed", 0).id;
        // Row 1 is the second playlist made, as the dialog text below confirms.
        menu(main.findViewById(R.id.playlists_list), 1, "Delete playlist");
        assertEquals("Delete the playlist \"mixed\"?", ((TextView) dialog().findViewById(R.id.remove_playlist_description)).getText().toString());
        ok();
        assertEquals(Arrays.asList("Evening"), titles());
        // No tracks remain under the deleted playlist's id.
        assertEquals(0, count(mixed));
    }

    @Test
    public void exportWritesAnM3uFile() throws Exception {
        create("Evening");
        add("Evening", 0, 2);
        menu(main.findViewById(R.id.playlists_list), 0, "Export playlist");
        type(R.id.export_playlist_filename, "copy");
        List<String> lines = Files.readAllLines(new File(folder, "copy.m3u").toPath());
        assertEquals("#EXTM3U", lines.get(0));
        // Five lines fit the header plus two lines for each of the two tracks added (1 + 2 × 2).
        assertEquals(5, lines.size());
        assertEquals("Exporting successful", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importIsOkPartialOrFailed() throws Exception {
        // Titles come from file names without .m3u. In copy.m3u the header and #EXTINF lines are
        // not tracks, leaving two known paths; mixed.m3u has one known and one unknown path;
        // none.m3u has only an unknown path, so it makes no playlist, as the titles check shows.
        importFile("copy.m3u", "Importing successful", "#EXTM3U", "#EXTINF:420,Nina - Wild Is the Wind", "/m/nina/w.mp3", "/m/otis/r.mp3");
        importFile("mixed.m3u", "Importing some entries failed", "/m/otis/r.mp3", "/m/none/x.mp3");
        importFile("none.m3u", "Importing failed", "/m/none/x.mp3");
        assertEquals(Arrays.asList("copy", "mixed"), titles());
        assertEquals(2, count(playlist("copy").id));
        assertEquals(1, count(playlist("mixed").id));
    }
}
