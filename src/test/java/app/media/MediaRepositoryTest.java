/*
 * Fills the songs database through MediaRepository and the DAO insert adapters, then checks the
 * scanner's artist, album, folder, genre, playlist, queue and track queries, including sort
 * preferences and excluded folders. Each test runs its body through onWorker on one background
 * thread. Preferences are committed before or between calls, and the scanner picks up changes made
 * after it was obtained. A track row with a nonzero playlist id is a playlist copy of an existing
 * track, which some queries count and others leave out.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.EntityUpsertAdapter;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.databases.SongsDatabase;
import entity.MediaEntry;
import entity.QueueItem;
import model.Folder;
import model.SortComparator;
import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;
import music.PlaylistEntry;

/** The content scanner's lists, read off the main thread from a songs database filled through the DAOs. */
@RunWith(RobolectricTestRunner.class)
public class MediaRepositoryTest {
    /**
     * One thread does all of a test's database work, so the calls within a test run in order and
     * off the main thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        worker.shutdown();
        run.Run.closeDatabase();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static SongsDatabase db() {
        return load.ContextExtensions.database(context());
    }

    private static SharedPreferences.Editor prefs() {
        return AppHelpers.getConfig(context()).prefs.edit();
    }

    /**
     * Runs the work on the worker and waits for it. The ExecutionException is unwrapped, so a
     * failed assertion inside (an AssertionError, hence an Error) fails the test as itself instead
     * of as a wrapped exception.
     */
    private <T> T onWorker(Callable<T> work) throws Exception {
        try {
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }

    private static void insert(Object adapter, Object... entities) {
        // The parameter is typed Object so any DAO's insert adapter can be passed; the whole
        // insert runs in one database transaction.
        db().runInTransaction(() -> ((EntityUpsertAdapter) adapter).insert(Arrays.asList(entities)));
    }

    private static MediaEntry track(long storeId, String title, String path, long albumId, long genreId, int number,
                                    int playlistId, int orderInPlaylist) {
        // The folder is the last directory of the path: for "/m/rock/1.mp3" the last slash is at 6
        // and the one before it at 2, so the substring from 3 to 6 is "rock".
        String folder = path.substring(path.lastIndexOf('/', path.lastIndexOf('/') - 1) + 1, path.lastIndexOf('/'));
        return new MediaEntry(0, storeId, title, "Nina", path, 100 + number, "Album", "Jazz", null, playlistId, number,
                folder, albumId, 4, genreId, 1965, 1700, orderInPlaylist, 0);
    }

    private static <T> List<String> map(List<?> items, Function<T, String> text) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            // The cast to T is unchecked; an element of another type fails with ClassCastException
            // inside the lambda.
            out.add(text.apply((T) item));
        }
        return out;
    }

    private static List<String> titles(List<?> tracks) {
        return map(tracks, (MediaEntry t) -> t.getTitle());
    }

    @Test
    public void artistsAlbumsAndAlbumTracks() throws Exception {
        // commit() writes synchronously, so the excluded folder and the album order are stored
        // before the worker reads them.
        prefs().putStringSet("excluded_folders", new HashSet<>(Arrays.asList("/m/hidden")))
                .putInt("album_sorting", SortComparator.YEAR | SortComparator.DESCENDING).commit();
        onWorker(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(context());
            scanner.insertArtists(Arrays.asList(new ArtistEntry(4, "Nina", 2, 4, null),
                    new ArtistEntry(5, "Otis", 1, 1, null), new ArtistEntry(6, "Nobody", 0, 0, null)));
            // Albums 8 and 9 belong to artist 4, album 10 to artist 5 and album 11 to artist 6;
            // album 11 gets no track below, which is what removeOrphans later acts on.
            insert(db().albumDao().mResolutionAdapter, new AlbumEntry(8, "Nina", "Pastel Blues", null, 1965, 3, 4, 0),
                    new AlbumEntry(9, "Nina", "Wild Is the Wind", null, 1966, 1, 4, 0),
                    new AlbumEntry(10, "Otis", "Otis Blue", null, 1964, 1, 5, 0),
                    new AlbumEntry(11, "Nobody", "Lost", null, 1999, 0, 6, 0));
            // Album 8 gets tracks numbered 2, 1 and 3, the last of them in the excluded /m/hidden
            // folder; album 9 gets one track, and the hand-built row goes to album 10 and artist
            // 5.
            scanner.insertTracks(Arrays.asList(track(1, "Be My Husband", "/m/nina/b.mp3", 8, 0, 2, 0, 0),
                    track(2, "Ain't No Use", "/m/nina/a.mp3", 8, 0, 1, 0, 0),
                    track(3, "Tell Me More", "/m/hidden/t.mp3", 8, 0, 3, 0, 0),
                    track(4, "I Love Your Lovin' Ways", "/m/nina/i.mp3", 9, 0, 1, 0, 0),
                    new MediaEntry(0, 5, "Respect", "Otis", "/m/otis/r.mp3", 120, "Otis Blue", "Soul", null, 0, 1,
                            "otis", 10, 5, 0, 1965, 0, 0, 0)));

            List<AlbumEntry> nina = scanner.getArtistAlbums(4);
            assertEquals(Arrays.asList("Pastel Blues", "Wild Is the Wind"), map(nina, (AlbumEntry a) -> a.title));
            // Tracks stay grouped album by album, each album in track number order, excluded folders left out.
            assertEquals(Arrays.asList("Ain't No Use", "Be My Husband", "I Love Your Lovin' Ways"),
                    titles(scanner.getTracksOfAlbums(nina)));
            List<ArtistEntry> artists = scanner.getArtists();
            // Artists come back ordered by name, and this includes artist 6, who has no track.
            assertEquals(Arrays.asList("Nina", "Nobody", "Otis"), map(artists, (ArtistEntry a) -> a.title));
            assertEquals(Arrays.asList("Otis Blue", "Pastel Blues", "Wild Is the Wind"),
                    map(scanner.getAlbumsOfArtists(Arrays.asList(artists.get(2), artists.get(0))), (AlbumEntry a) -> a.title));
            // The YEAR | DESCENDING sort set above orders the albums by year: 1999, 1966, 1965,
            // 1964.
            assertEquals(Arrays.asList("Lost", "Wild Is the Wind", "Pastel Blues", "Otis Blue"),
                    map(scanner.getAlbums(), (AlbumEntry a) -> a.title));

            // Albums and artists left without a track go.
            scanner.removeOrphans();
            // Album 11, which no track points to, is gone, and the next line shows artist 6 is
            // gone too.
            assertEquals(Arrays.asList("Wild Is the Wind", "Pastel Blues", "Otis Blue"),
                    map(scanner.getAlbums(), (AlbumEntry a) -> a.title));
            assertEquals(Arrays.asList("Nina", "Otis"), map(scanner.getArtists(), (ArtistEntry a) -> a.title));
            return null;
        });
    }

    @Test
    public void foldersAndFolderTracks() throws Exception {
        prefs().putInt("sort_folder_rock", SortComparator.DURATION | SortComparator.DESCENDING).commit();
        onWorker(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(context());
            scanner.insertTracks(Arrays.asList(track(1, "One", "/m/rock/1.mp3", 0, 0, 1, 0, 0),
                    track(2, "Two", "/m/rock/2.mp3", 0, 0, 2, 0, 0), track(3, "Three", "/m/jazz/3.mp3", 0, 0, 3, 0, 0)));
            // Folders come back by name with their track count and path: two tracks under /m/rock
            // and one under /m/jazz.
            assertEquals(Arrays.asList("jazz 1 /m/jazz", "rock 2 /m/rock"),
                    map(scanner.getFolders(), (Folder f) -> f.title + " " + f.trackCount + " " + f.path));

            // A playlist copy of a track is one of the folder's tracks once; the name matches in any case.
            scanner.insertTracks(Arrays.asList(track(1, "One", "/m/rock/1.mp3", 0, 0, 1, 3, 0)));
            // Track 1 now exists twice, once as before and once as a copy in playlist 3, yet the
            // folder lists it only once.
            assertEquals(Arrays.asList("Two", "One"), titles(scanner.getFolderTracks("ROCK")));

            // The exclusion is set after the scanner was obtained and still hides the folder in
            // the next two calls.
            prefs().putStringSet("excluded_folders", new HashSet<>(Arrays.asList("/m/jazz"))).commit();
            assertEquals(Arrays.asList("rock"), map(scanner.getFolders(), (Folder f) -> f.title));
            assertEquals(Arrays.asList(), titles(scanner.getFolderTracks("jazz")));
            return null;
        });
    }

    @Test
    public void genresAndPlaylists() throws Exception {
        onWorker(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(context());
            // Genres are inserted with id 0, so the test reads their stored ids back from
            // getGenres instead of assuming them.
            insert(db().genreDao().insertAdapter, new GenreEntry(0, "Soul", 1, null), new GenreEntry(0, "Jazz", 2, null));
            List<GenreEntry> genres = scanner.getGenres();
            assertEquals(Arrays.asList("Jazz", "Soul"), map(genres, (GenreEntry g) -> g.title));
            long jazz = genres.get(0).id;
            long soul = genres.get(1).id;

            // insertPlaylist returns the new id, and the next playlist gets that id plus one.
            long road = scanner.insertPlaylist(new PlaylistEntry(0, "Road"));
            scanner.insertPlaylist(new PlaylistEntry(0, "Work"));
            assertEquals(Arrays.asList(road + " Road", (road + 1) + " Work"),
                    map(scanner.getPlaylists(), (PlaylistEntry p) -> p.id + " " + p.title));

            // The last two rows are copies of tracks 1 and 3 in playlist road, with in-playlist
            // order 2 and 1.
            scanner.insertTracks(Arrays.asList(track(1, "Moanin'", "/m/j/1.mp3", 0, jazz, 1, 0, 0),
                    track(2, "Blue Monk", "/m/j/2.mp3", 0, jazz, 2, 0, 0), track(3, "Respect", "/m/s/3.mp3", 0, soul, 3, 0, 0),
                    track(1, "Moanin'", "/m/j/1.mp3", 0, jazz, 1, (int) road, 2),
                    track(3, "Respect", "/m/s/3.mp3", 0, soul, 3, (int) road, 1)));
            // Tracks sort by title unless the playlist keeps its own order.
            assertEquals(Arrays.asList("Blue Monk", "Moanin'", "Moanin'"), titles(scanner.getGenreTracks(jazz)));
            // Unlike the folder query, genre queries count the playlist copies: five rows in all,
            // sorted by title.
            assertEquals(Arrays.asList("Blue Monk", "Moanin'", "Moanin'", "Respect", "Respect"),
                    titles(scanner.getTracksOfGenres(genres)));
            assertEquals(Arrays.asList("Moanin'", "Respect"), titles(scanner.getPlaylistTracks((int) road)));
            // The per-playlist key is "sort_playlist_" followed by the id; CUSTOM switches to the
            // stored order, so Respect (1) comes before Moanin' (2).
            prefs().putInt("sort_playlist_" + road, SortComparator.CUSTOM).commit();
            assertEquals(Arrays.asList("Respect", "Moanin'"), titles(scanner.getPlaylistTracks((int) road)));
            return null;
        });
    }

    @Test
    public void queueIsReplacedAndReadInQueueOrder() throws Exception {
        onWorker(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(context());
            scanner.insertTracks(Arrays.asList(track(11, "Eleven", "/m/q/11.mp3", 0, 0, 1, 0, 0),
                    track(12, "Twelve", "/m/q/12.mp3", 0, 0, 2, 0, 0)));
            // Three items, in queue order, holding track ids 12, 99 and 11; no track has id 99.
            ArrayList<QueueItem> items = new ArrayList<>(Arrays.asList(new QueueItem(0, 0, 12, false),
                    new QueueItem(1, 0, 99, false), new QueueItem(2, 0, 11, false)));
            // Track 11 becomes the current item, and position 42_900 is stored as 42, i.e. divided
            // by 1000 and truncated.
            scanner.replaceQueue(items, 11L, 42_900L);
            List<QueueItem> stored = db().queueItemDao().getAllQueueItems();
            assertEquals(Arrays.asList("12", "99", "11 current at 42"), map(stored,
                    (QueueItem q) -> q.trackId + (q.isCurrent ? " current at " + q.lastPosition : "")));

            // A queue item without its track is dropped; the current track is flagged.
            assertEquals(Arrays.asList("Twelve 0", "Eleven 2"),
                    map(scanner.getQueueTracks(stored), (MediaEntry t) -> t.getTitle() + " " + t.getFlags()));

            // A track id alone marks that item current; a position alone is ignored.
            scanner.replaceQueue(items, 12L, null);
            assertEquals(12, db().queueItemDao().getCurrentItem().trackId);
            // Without a position, the current item's lastPosition is 0.
            assertEquals(0, db().queueItemDao().getCurrentItem().lastPosition);
            scanner.replaceQueue(items, null, 5_000L);
            assertNull(db().queueItemDao().getCurrentItem());
            return null;
        });
    }

    @Test
    public void tracksAreFoundMovedAndDeleted() throws Exception {
        onWorker(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(context());
            // Track 11 is inserted twice; the second row is a copy in playlist 3.
            scanner.insertTracks(Arrays.asList(track(11, "Eleven", "/m/q/11.mp3", 0, 0, 1, 0, 0),
                    track(11, "Eleven", "/m/q/11.mp3", 0, 0, 1, 3, 0), track(12, "Twelve", "/m/q/12.mp3", 0, 0, 2, 0, 0)));
            // The arguments run new path, artist, title, and last the old path used to find the
            // row.
            scanner.updateTrackPath("/m/r/eleven.mp3", "Otis", "Eleven (live)", "/m/q/11.mp3");
            MediaEntry moved = scanner.getTrackByMediaStoreId(11);
            assertEquals("Eleven (live) Otis /m/r/eleven.mp3", moved.getTitle() + " " + moved.getArtist() + " " + moved.getPath());
            // An unknown media-store id gives null.
            assertNull(scanner.getTrackByMediaStoreId(13));

            // Every row of a deleted track goes, its playlist copies too.
            scanner.deleteTracks(Arrays.asList(moved));
            assertEquals(Arrays.asList("Twelve"), titles(scanner.getAllTracks()));
            return null;
        });
    }
}
