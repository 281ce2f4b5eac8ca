/*
 * Tests of MediaScanner. Each test fills the media store with the first n of four fixed songs,
 * runs scan on a worker thread and waits for it, then reads artists, albums, tracks, folders and
 * genres through the content scanner on that same thread. The worker is static, so all tests in
 * the class share it. The database is closed after each test, so each scan starts from a fresh
 * one.
 */
package content;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.MediaStore;

import com.android.providers.media.MediaProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media.MediaRepository;
import app.musicplayer.util.AppHelpers;
import entity.MediaEntry;
import model.Folder;
import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;

/** The scan of the media store's songs into the song database, read back through the content scanner. */
@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        run.Run.closeDatabase();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * songs can be 0 to 4; a larger count throws ArrayIndexOutOfBoundsException. The fourth song's
     * genre is an empty string. Durations are 200500 ms plus 1000 per song, so the songs run
     * 200500, 201500, 202500 and 203500 ms.
     */
    private static MediaProvider store(int songs) {
        MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        String[][] rows = {{"Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3"},
                {"Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3"},
                {"Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3"},
                {"Untitled", "Otis", "Otis Blue", "", "/m/otis/u.mp3"}};
        for (int i = 0; i < songs; i++) {
            store.addSong(rows[i][0], rows[i][1], rows[i][2], rows[i][3], rows[i][4], 200500 + i * 1000, i + 1, 1965 + i);
        }
        return store;
    }

    /** Scans off the main thread, as the main screen does, and gives back the content scanner. */
    private static MediaRepository scan() throws Exception {
        // get() waits for the scan to end and rethrows any failure wrapped in an
        // ExecutionException.
        worker.submit(() -> new MediaScanner(context()).scan()).get();
        return AppHelpers.getContentScanner(context());
    }

    /**
     * Each item is cast to T without a check, so the wrong T throws ClassCastException when text
     * is applied.
     */
    private static <T> List<String> map(List<?> items, Function<T, String> text) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(text.apply((T) item));
        }
        return out;
    }

    private static <T> T onWorker(java.util.concurrent.Callable<T> work) throws Exception {
        return worker.submit(work).get();
    }

    @Test
    public void songsBecomeArtistsAlbumsTracksFoldersAndGenres() throws Exception {
        store(4);
        MediaRepository library = scan();
        // Nina has two albums and two tracks; Otis has one album that holds two tracks.
        List<ArtistEntry> artists = onWorker(library::getArtists);
        assertEquals(Arrays.asList("Nina 2 2", "Otis 1 2"),
                map(artists, (ArtistEntry a) -> a.title + " " + a.albumCount + " " + a.trackCount));
        // Index 0 is Nina, the first artist in the order checked just above.
        List<AlbumEntry> nina = onWorker(() -> library.getArtistAlbums(artists.get(0).id));
        assertEquals(Arrays.asList("Pastel Blues", "Wild Is the Wind"), map(nina, (AlbumEntry a) -> a.title));
        // Cover art is the media store's album-art address for the album's id.
        assertEquals("content://media/external/audio/albumart/1", nina.get(0).coverArt);

        // Tracks come back sorted by title. 200500 ms becomes 200 s, and the folder is the last
        // directory of the path, so /m/nina/a.mp3 lies in nina.
        List<MediaEntry> tracks = onWorker(library::getAllTracks);
        // Durations in whole seconds, the folder the file lies in, the album's art.
        assertEquals(Arrays.asList("Ain't No Use 200 nina 1", "Respect 202 otis 3", "Untitled 203 otis 3",
                        "Wild Is the Wind 201 nina 2"),
                map(tracks, (MediaEntry t) -> t.getTitle() + " " + t.getDuration() + " " + t.getFolderName() + " "
                        + t.getAlbumId()));
        // Each folder counts the tracks whose files lie in it.
        assertEquals(Arrays.asList("nina 2", "otis 2"),
                map(onWorker(library::getFolders), (Folder f) -> f.title + " " + f.trackCount));
        // A song without a genre is in none.
        assertEquals(Arrays.asList("Jazz 2", "Soul 1"),
                map(onWorker(library::getGenres), (GenreEntry g) -> g.title + " " + g.trackCount));
    }

    @Test
    public void aSecondScanKeepsTheRowsAndDropsWhatTheStoreNoLongerHas() throws Exception {
        store(3);
        MediaRepository library = scan();
        // Ids and titles from the first scan, ordered by title, so the first entry is the track
        // that stays in the store after the later store(2).
        List<String> before = map(onWorker(library::getAllTracks), (MediaEntry t) -> t.getId() + " " + t.getTitle());

        // Scanning an unchanged store again gives the same ids and titles.
        assertEquals(before, map(onWorker(scan()::getAllTracks), (MediaEntry t) -> t.getId() + " " + t.getTitle()));

        // The store now holds only the first two songs, both by Nina, so the next scan drops
        // Respect and with it the Otis artist, the Otis Blue album and the Soul genre.
        store(2);
        scan();
        // The track that stays keeps the id it got in the first scan.
        assertEquals(before.subList(0, 1), map(onWorker(library::getAllTracks),
                (MediaEntry t) -> t.getId() + " " + t.getTitle()).subList(0, 1));
        // The repository obtained before the rescans reads the rows the last scan left.
        assertEquals(Arrays.asList("Ain't No Use", "Wild Is the Wind"),
                map(onWorker(library::getAllTracks), (MediaEntry t) -> t.getTitle()));
        assertEquals(Arrays.asList("Nina"), map(onWorker(library::getArtists), (ArtistEntry a) -> a.title));
        assertEquals(Arrays.asList("Pastel Blues", "Wild Is the Wind"),
                map(onWorker(library::getAlbums), (AlbumEntry a) -> a.title));
        assertEquals(Arrays.asList("Jazz"), map(onWorker(library::getGenres), (GenreEntry g) -> g.title));
    }

    @Test
    public void anEmptyStoreLeavesAnEmptyLibrary() throws Exception {
        // No songs at all: the scan yields no tracks and no artists.
        store(0);
        MediaRepository library = scan();
        assertEquals(0, onWorker(library::getAllTracks).size());
        assertEquals(0, onWorker(library::getArtists).size());
    }
}
