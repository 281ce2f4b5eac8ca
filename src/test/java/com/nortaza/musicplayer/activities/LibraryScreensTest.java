/*
 * Fills the song database directly, with no media scan, with two artists, three albums, two genres
 * and four tracks, one of them with a red cover image, and opens the albums and tracks screens
 * over this data. The screens load on a background thread, so each check first waits through await
 * for the list's adapter. It then lays the list out with rows and compares the visible texts row
 * by row. Sorting is driven through ChangeSortingDialog, and its choices are read back from the
 * shared preferences and from the order of the shown rows.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.databases.SongsDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import adapters.AlbumAdapter;
import adapters.TabsAdapter;
import app.data.EntityUpsertAdapter;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import app.musicplayer.util.AppHelpers;
import app.media.MediaRepository;
import dialogs.ChangeSortingDialog;
import entity.MediaEntry;
import music.AlbumEntry;
import music.ArtistEntry;
import model.SortComparator;
import music.GenreEntry;

/** The artist's albums screen and the tracks screen over a library put into the song database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryScreensTest {
    // The device's media store that the main screen scans: the stand-in, empty.
    private final com.android.providers.media.MediaProvider store =
            Robolectric.setupContentProvider(com.android.providers.media.MediaProvider.class, android.provider.MediaStore.AUTHORITY);

    /**
     * An 8 by 8 red PNG written to the cache directory before each test; its path becomes the
     * cover art of Respect.
     */
    private File art;
    /**
     * Threads alive before the test, handed to run.Run.settle when the main screen is started.
     */
    private final java.util.Set<Thread> hostThreads = new java.util.HashSet<>(Thread.getAllStackTraces().keySet());

    @Before
    public void fillLibrary() throws Exception {
        art = new File(RuntimeEnvironment.getApplication().getCacheDir(), "respect.png");
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(art)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The inserts run on their own thread and join waits for it, so every row is stored before
        // a test opens a screen.
        Thread worker = new Thread(() -> {
            Context context = RuntimeEnvironment.getApplication();
            SongsDatabase db = load.ContextExtensions.database(context);
            MediaRepository scanner = AppHelpers.getContentScanner(context);
            // Nina has id 4 and Otis id 5; track below sets the artist id to match by name.
            scanner.insertArtists(Arrays.asList(new ArtistEntry(4, "Nina", 2, 3, null), new ArtistEntry(5, "Otis", 1, 1, null)));
            // Albums 8 and 9 belong to Nina, 10 to Otis; the tracks below point at them by these
            // ids.
            insert(db, db.albumDao().mResolutionAdapter, new AlbumEntry(8, "Nina", "Pastel Blues", null, 1965, 2, 4, 0),
                    new AlbumEntry(9, "Nina", "Wild Is the Wind", null, 1966, 1, 4, 0),
                    new AlbumEntry(10, "Otis", "Otis Blue", null, 1965, 1, 5, 0));
            // Genre 1, Jazz, gets Nina's three tracks, and genre 2, Soul, gets Respect.
            insert(db, db.genreDao().insertAdapter, new GenreEntry(1, "Jazz", 3, null), new GenreEntry(2, "Soul", 1, null));
            // The shown durations follow from these numbers: 200 as 3:20, 100 as 1:40, 15 as 0:15
            // and 147 as 2:27.
            scanner.insertTracks(Arrays.asList(track(1, "Be My Husband", "Nina", "/m/nina/b.mp3", 200, 8, 1, 2),
                    track(2, "Ain't No Use", "Nina", "/m/nina/a.mp3", 100, 8, 1, 1),
                    track(3, "I Love Your Lovin' Ways", "Nina", "/m/wind/i.mp3", 15, 9, 1, 1),
                    art(track(4, "Respect", "Otis", "/m/otis/r.mp3", 147, 10, 2, 1), art.getPath())));
        });
        worker.start();
        worker.join();
    }

    @After
    public void closeDatabase() {
        run.Run.closeDatabase();
    }

    private static void insert(SongsDatabase db, Object adapter, Object... rows) {
        // All rows go in through one insert call inside a transaction; the adapter arrives as
        // Object and is cast here.
        db.runInTransaction(() -> ((EntityUpsertAdapter) adapter).insert(Arrays.asList(rows)));
    }

    private static MediaEntry track(long id, String title, String artist, String path, int duration, long album,
            long genre, int number) {
        // Drops the leading three characters and the file name, so /m/nina/b.mp3 gives nina and
        // /m/wind/i.mp3 gives wind.
        String folder = path.substring(3, path.lastIndexOf('/'));
        // Artist ids are chosen by name, 4 for Nina and 5 for anyone else, and every track gets
        // the year 1965.
        return new MediaEntry(0, id, title, artist, path, duration, "", "", null, 0, number, folder, album,
                artist.equals("Nina") ? 4 : 5, genre, 1965, 0, 0, 0);
    }

    private static MediaEntry art(MediaEntry t, String coverArt) {
        // Copies the track's fields and sets only the cover art path, keeping the year 1965.
        return new MediaEntry(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(), t.getDuration(), "", "",
                coverArt, 0, t.getTrackId(), t.getFolderName(), t.getAlbumId(), t.getArtistId(), t.getGenreId(), 1965, 0, 0, 0);
    }

    static <T extends Activity> T open(Class<T> type, String extra, String value) {
        // The screens take their subject from a single string extra: a JSON object for an artist,
        // genre or playlist, and a plain folder name for a folder.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(extra, value);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the loading thread's result has been shown. */
    static void await(BooleanSupplier shown) throws InterruptedException {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // give the loading thread time to post its result.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything the last round posted; the assertion fails the test if the
        // result never appeared.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.getAsBoolean());
    }

    /** Each row's texts, one line a row, after the list is laid out. */
    static List<String> rows(RecyclerView list) {
        // An exact 480 by 4000 size makes the list create a child for every row these tests hold;
        // before layout a RecyclerView holds no child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> row = new ArrayList<>();
            texts(list.getChildAt(i), row);
            // The texts of one row are joined with " | ", the form the tests compare.
            rows.add(String.join(" | ", row));
        }
        return rows;
    }

    private static void texts(View view, List<String> row) {
        // Only visible, non-empty text views count, so hidden or blank fields leave no gap in the
        // joined row; groups are searched depth first.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            row.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    @Test
    public void anArtistShowsItsAlbumsAndTracksUnderTheTwoHeadersAndOpensAnAlbum() throws Exception {
        // Artist 4 is Nina, with two albums and three tracks.
        AlbumsActivity activity = open(AlbumsActivity.class, "artist", "{\"id\":4,\"title\":\"Nina\"}");
        RecyclerView list = activity.getBinding().recyclerView;
        await(() -> list.getAdapter() != null);

        assertEquals("Nina", activity.getBinding().toolbar.getTitle());
        // The header totals 315 seconds, 200 + 100 + 15, shown as 0:05:15; tracks come in title
        // order, Ain't before Be before I.
        assertEquals(Arrays.asList("2 albums", "Pastel Blues | 2 tracks", "Wild Is the Wind | 1 track",
                "3 tracks • 0:05:15", "Ain't No Use | Nina | 1:40", "Be My Husband | Nina | 3:20",
                "I Love Your Lovin' Ways | Nina | 0:15"), rows(list));
        // Without cover art the rows show the placeholders: a disc for an album, a headset for a track.
        assertEquals(R.drawable.ic_album, drawable(list.getChildAt(1), R.id.album_image));
        assertEquals(R.drawable.ic_headset, drawable(list.getChildAt(4), R.id.track_image));

        // Child 2 is the Wild Is the Wind album row, and its click starts TracksActivity for that
        // album.
        list.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TracksActivity.class.getName(), started.getComponent().getClassName());
        TracksActivity album = Robolectric.buildActivity(TracksActivity.class, started).setup().get();
        RecyclerView tracks = album.getBinding().tracksList;
        await(() -> tracks.getAdapter() != null);
        // The album screen opens with a header row, then its single track.
        assertEquals(Arrays.asList("Wild Is the Wind | Nina | 1 track", "I Love Your Lovin' Ways | Nina | 0:15"),
                rows(tracks));
    }

    private static void ok(ChangeSortingDialog dialog) {
        dialog.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the button's click posted to the main looper before the test checks
        // preferences or rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int drawable(View row, int id) {
        // Gives the resource id the image's drawable was made from, or 0 when it did not come from
        // a resource, as with a loaded cover bitmap.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aGenreAFolderAndAPlaylistShowTheirTracksAndAnEmptyListSaysSo() throws Exception {
        // Genre 1 is Jazz, which holds exactly Nina's three tracks.
        TracksActivity genre = open(TracksActivity.class, TracksActivity.GENRE, "{\"id\":1,\"title\":\"Jazz\"}");
        await(() -> genre.getBinding().tracksList.getAdapter() != null);
        assertEquals("Jazz", genre.getBinding().tracksToolbar.getTitle());
        assertEquals(Arrays.asList("Ain't No Use | Nina | 1:40", "Be My Husband | Nina | 3:20",
                "I Love Your Lovin' Ways | Nina | 0:15"), rows(genre.getBinding().tracksList));
        assertEquals(View.GONE, genre.getBinding().tracksPlaceholder.getVisibility());

        // The folder name is the one track derives from the path, here otis.
        TracksActivity folder = open(TracksActivity.class, TracksActivity.FOLDER, "otis");
        await(() -> folder.getBinding().tracksList.getAdapter() != null);
        assertEquals(Arrays.asList("Respect | Otis | 2:27"), rows(folder.getBinding().tracksList));
        // The song's cover art comes through Glide in place of the placeholder.
        await(() -> drawable(folder.getBinding().tracksList.getChildAt(0), R.id.track_image) == 0);

        // No playlist with id 7 is inserted, so its list is empty and the placeholder text shows.
        TracksActivity playlist = open(TracksActivity.class, TracksActivity.PLAYLIST, "{\"id\":7,\"title\":\"Road\"}");
        await(() -> playlist.getBinding().tracksList.getAdapter() != null);
        assertEquals(0, playlist.getBinding().tracksList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, playlist.getBinding().tracksPlaceholder.getVisibility());
        assertEquals("No items have been found.", playlist.getBinding().tracksPlaceholder.getText().toString());
    }

    @Test
    public void theSortingDialogSavesAFoldersOwnOrderOrTheTrackOrderAndTheListFollows() throws Exception {
        // The extra reads Nina while the stored folder is nina; the two tracks of that folder are
        // listed, but not the one in wind.
        TracksActivity folder = open(TracksActivity.class, TracksActivity.FOLDER, "Nina");
        await(() -> folder.getBinding().tracksList.getAdapter() != null);
        assertEquals(Arrays.asList("Ain't No Use | Nina | 1:40", "Be My Husband | Nina | 3:20"), rows(folder.getBinding().tracksList));
        SharedPreferences prefs = AppHelpers.getConfig(folder).prefs;

        ChangeSortingDialog dialog = folder.showSortingDialog();
        assertEquals(View.VISIBLE, dialog.binding.sortingDialogUseForThisOnly.getVisibility());
        dialog.binding.sortingDialogRadioSorting.check(SortComparator.DURATION);
        dialog.binding.sortingDialogRadioOrder.check(R.id.sorting_dialog_radio_descending);
        dialog.binding.sortingDialogUseForThisOnly.setChecked(true);
        ok(dialog);
        // With this only ticked, the choice lands under a key for this folder with the name
        // lowercased, and the shared track order stays unset.
        assertEquals(SortComparator.DURATION | SortComparator.DESCENDING, prefs.getInt("sort_folder_nina", 0));
        assertFalse(prefs.contains("track_sorting"));
        // Duration descending puts Be My Husband, at 200, before Ain't No Use, at 100.
        await(() -> rows(folder.getBinding().tracksList).get(0).startsWith("Be My Husband"));

        // Reopened, the dialog shows the folder's own order; unticked, the choice is every list's.
        dialog = folder.showSortingDialog();
        assertEquals(SortComparator.DURATION, dialog.binding.sortingDialogRadioSorting.getCheckedRadioButtonId());
        assertTrue(dialog.binding.sortingDialogUseForThisOnly.isChecked());
        // Only the field changes here; the descending order is kept from the stored choice, as the
        // value read back below shows.
        dialog.binding.sortingDialogRadioSorting.check(SortComparator.TITLE);
        dialog.binding.sortingDialogUseForThisOnly.setChecked(false);
        ok(dialog);
        assertFalse(prefs.contains("sort_folder_nina"));
        assertEquals(SortComparator.TITLE | SortComparator.DESCENDING, prefs.getInt("track_sorting", 0));
        // Title descending also puts Be My Husband first, since B sorts after A.
        await(() -> rows(folder.getBinding().tracksList).get(0).startsWith("Be My Husband"));

        // A genre has no order of its own; a stored field the dialog doesn't offer reads as the title.
        prefs.edit().putInt("track_sorting", SortComparator.CUSTOM).commit();
        TracksActivity genre = open(TracksActivity.class, TracksActivity.GENRE, "{\"id\":2,\"title\":\"Soul\"}");
        dialog = genre.showSortingDialog();
        assertEquals(View.GONE, dialog.binding.sortingDialogUseForThisOnly.getVisibility());
        ok(dialog);
        // Confirming without a change stores TITLE with no descending bit, so the CUSTOM value the
        // dialog doesn't offer is replaced.
        assertEquals(SortComparator.TITLE, prefs.getInt("track_sorting", 0));
    }

    @Test
    public void theMainScreensShownTabFollowsTheSortingChoice() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        run.Run.settle(hostThreads);
        // The albums tab is a view inflated on its own and given three albums, with Otis Blue
        // dated 1964, so no two years tie.
        AlbumsFragment tab = (AlbumsFragment) LayoutInflater.from(main).inflate(R.layout.fragment_albums, null);
        tab.albums = new ArrayList<>(Arrays.asList(new AlbumEntry(8, "Nina", "Pastel Blues", null, 1965, 2, 4, 0),
                new AlbumEntry(10, "Otis", "Otis Blue", null, 1964, 1, 5, 0), new AlbumEntry(9, "Nina", "Wild Is the Wind", null, 1966, 1, 4, 0)));
        AlbumsFragment.accessBinding(tab).albumsList.setAdapter(new AlbumAdapter(main, tab.albums, AlbumsFragment.accessBinding(tab).albumsList, null));
        // The pager holds only this tab, so it is the shown tab the dialog is built for.
        main.getBinding().viewPager.setAdapter(new TabsAdapter(new ArrayList<>(Arrays.asList(tab))));

        ChangeSortingDialog dialog = ChangeSortingDialog.forShownTab(main);
        assertEquals(5, dialog.binding.sortingDialogRadioSorting.getChildCount());
        dialog.binding.sortingDialogRadioSorting.check(SortComparator.YEAR);
        dialog.binding.sortingDialogRadioOrder.check(R.id.sorting_dialog_radio_descending);
        ok(dialog);
        // The choice is stored under the album key, and the tab's adapter items follow it.
        assertEquals(SortComparator.YEAR | SortComparator.DESCENDING, AppHelpers.getConfig(main).prefs.getInt("album_sorting", 0));
        List<String> titles = new ArrayList<>();
        for (Object album : AlbumsFragment.adapterOf(tab).items) {
            titles.add(((AlbumEntry) album).title);
        }
        // Year descending gives 1966, 1965, 1964.
        assertEquals(Arrays.asList("Wild Is the Wind", "Pastel Blues", "Otis Blue"), titles);
    }
}
