/*
 * Tests of the songs database and its DAOs. Every test runs its body on a single worker thread,
 * since the helpers assert they are off the main thread. Writes go through inTransaction, either
 * as entity lists handed to a DAO's insert adapter or as shared statements bound by execute; reads
 * use the DAO queries or idsAndTitles. Inserting with an id that is already taken replaces that
 * whole row. After each test the worker is shut down and the database closed, so the next test
 * opens it afresh.
 */
package com.nortaza.musicplayer.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.EntityUpsertAdapter;
import app.data.MediaControllerWrapper;
import app.data.QueueRepository;
import app.data.TrackRepository;
import dao.ArtistRepository;
import dao.GenreRepository;
import dao.PlaylistRepository;
import dbutil.QueryRunner;
import entity.MediaEntry;
import entity.QueueItem;
import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;
import music.PlaylistEntry;
import statement.SharedStatement;
import storage.PooledQuery;

/**
 * The songs database as the app gets it and uses it: off the main thread, writes in a transaction
 * through the DAOs' adapters and statements, reads through their queries.
 */
@RunWith(RobolectricTestRunner.class)
public class SongsDatabaseTest {
    /**
     * One thread per test instance, so the work submitted to it runs one piece after another,
     * never on the main thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        worker.shutdown();
        // Closing here means the next test's db() call does not reuse this test's open database.
        run.Run.closeDatabase();
    }

    private static SongsDatabase db() {
        return load.ContextExtensions.database(RuntimeEnvironment.getApplication());
    }

    /**
     * Blocks until the work is done and rethrows what the worker threw as the cause of the
     * ExecutionException.
     */
    private <T> T onWorker(Callable<T> work) throws Exception {
        try {
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * Fails before any transaction starts if called on the main thread. The transaction is marked
     * successful only when work returns normally; endTransaction runs in finally, so a throw from
     * work ends the transaction without that mark and its writes are rolled back.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        SongsDatabase db = db();
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            T result = work.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Takes the adapter as Object and casts it to EntityUpsertAdapter; a field of another type
     * throws ClassCastException here.
     */
    private static void insert(Object adapter, Object... entities) throws Exception {
        inTransaction(() -> {
            ((EntityUpsertAdapter) adapter).insert(Arrays.asList(entities));
            return null;
        });
    }

    /** Runs a DAO statement with its arguments as the app does; returns the rows changed. */
    private static int execute(Object sharedStatement, Object... args) throws Exception {
        // Binds arguments to 1-based parameters: Strings with bindString, anything else as a
        // Number with bindLong, so a null or non-numeric argument throws. For example,
        // "/m/uno.mp3", "Artista", "Uno", "/m/one.mp3" go to parameters 1 to 4. The statement is
        // released in finally even when the update fails.
        SharedStatement shared = (SharedStatement) sharedStatement;
        SupportSQLiteStatement statement = shared.acquire();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                statement.bindString(i + 1, (String) args[i]);
            } else {
                statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        try {
            return inTransaction(statement::executeUpdateDelete);
        } finally {
            shared.release(statement);
        }
    }

    /** The app's own read of a table it has no DAO query for: each row's id and title. */
    private static List<String> idsAndTitles(String table) {
        // The table name is joined straight into the SQL and the query takes no arguments. Rows
        // are read as "id title" in cursor order, and getColumnIndexOrThrow throws if the table
        // has no id or title column. The cursor is closed and the pooled query released in
        // finally, even when reading fails.
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM " + table);
        db().assertNotMainThread();
        Cursor cursor = QueryRunner.query(db(), query);
        List<String> rows = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                rows.add(cursor.getLong(cursor.getColumnIndexOrThrow("id")) + " "
                        + cursor.getString(cursor.getColumnIndexOrThrow("title")));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return rows;
    }

    /**
     * Every field but the ones passed in is fixed. Passing id 0 leaves the id to the database, as
     * the non-zero id read back in the first test shows.
     */
    private static MediaEntry track(long id, long storeId, String title, String path, int playlistId, long genreId) {
        return new MediaEntry(id, storeId, title, "Artist", path, 180, "Album", "Rock", null, playlistId, 0, "m",
                3, 2, genreId, 1999, 1700, 0, 0);
    }

    /**
     * Each track becomes "storeId:playlistId title artist path coverArt order", so a whole table
     * compares as one list.
     */
    private static List<String> describe(List<?> tracks) {
        List<String> out = new ArrayList<>();
        for (Object o : tracks) {
            MediaEntry t = (MediaEntry) o;
            out.add(t.getMediaStoreId() + ":" + t.getPlaylistId() + " " + t.getTitle() + " " + t.getArtist() + " "
                    + t.getPath() + " " + t.getCoverArt() + " " + t.getOrderInPlaylist());
        }
        return out;
    }

    @Test
    public void tracksAreInsertedUpdatedReadAndDeleted() throws Exception {
        onWorker(() -> {
            TrackRepository tracks = db().trackDao();
            // The third track shares the first one's store id and path but has playlist 3; all
            // three rows are kept.
            insert(tracks.trackQuery, track(0, 11, "One", "/m/one.mp3", 0, 7), track(0, 12, "Two", "/m/two.mp3", 0, 8),
                    track(0, 11, "One", "/m/one.mp3", 3, 7));
            ArrayList<?> all = tracks.getAllTracks();
            assertEquals(3, all.size());
            // Index 2 is the playlist-3 copy, the third row inserted.
            MediaEntry copy = (MediaEntry) all.get(2);
            assertNotEquals(0, copy.getId());
            // Only track Two has genre 8; it has no cover art and order 0.
            assertEquals(Arrays.asList("12:0 Two Artist /m/two.mp3 null 0"), describe(tracks.getTracksByGenre(8)));

            // The path update matches both rows whose path is /m/one.mp3 and returns 2. The
            // cover-art update matches both rows with store id 11, and the order update matches
            // one row by its id.
            assertEquals(2, execute(tracks.updatePathArtistTitleQuery, "/m/uno.mp3", "Artista", "Uno", "/m/one.mp3"));
            assertEquals(2, execute(tracks.updateCoverArtQuery, "uno.png", 11));
            assertEquals(1, execute(tracks.updateOrderInPlaylistQuery, 5, copy.getId()));
            // Inserting with the copy's existing id replaces the whole row, so the order of 5 set
            // just before is back to 0 and the cover art set for store id 11 is null again.
            insert(tracks.trackQuery, track(copy.getId(), 11, "Uno (live)", "/m/uno.mp3", 3, 7));
            assertEquals(Arrays.asList("11:0 Uno Artista /m/uno.mp3 uno.png 0", "12:0 Two Artist /m/two.mp3 null 0",
                    "11:3 Uno (live) Artist /m/uno.mp3 null 0"), describe(tracks.getAllTracks()));

            // Deleting playlist 3 removes the copy, and deleting store id 12 removes Two, leaving
            // only the renamed first track.
            assertEquals(1, execute(tracks.deleteByPlaylistIdQuery, 3));
            assertEquals(1, execute(tracks.deleteByMediaStoreIdQuery, 12));
            assertEquals(Arrays.asList("11:0 Uno Artista /m/uno.mp3 uno.png 0"), describe(tracks.getAllTracks()));
            return null;
        });
    }

    /**
     * Each item becomes "trackId@order", with " current" and its last position added for the
     * current item.
     */
    private static List<String> queue(QueueRepository dao) {
        List<String> out = new ArrayList<>();
        for (Object o : dao.getAllQueueItems()) {
            QueueItem item = (QueueItem) o;
            out.add(item.trackId + "@" + item.trackOrder + (item.isCurrent ? " current " + item.lastPosition : ""));
        }
        return out;
    }

    @Test
    public void queueItemsAreInsertedUpdatedReadAndDeleted() throws Exception {
        onWorker(() -> {
            QueueRepository queue = db().queueItemDao();
            // With the table empty there is no current item, and the query returns null.
            assertNull(queue.getCurrentItem());
            // Traced through queue(), QueueItem(0, 7, 13, true) reads back as "13@0 current 7":
            // the first argument is the order, the second the last position, the third the track
            // and the fourth the current flag.
            insert(queue.factoryCache, new QueueItem(0, 0, 11, false), new QueueItem(1, 0, 12, false),
                    new QueueItem(2, 0, 13, false));
            execute(queue.setCurrentQuery, 12);
            assertEquals(12, queue.getCurrentItem().trackId);

            // After these three statements, 12 is no longer marked current, 13 is current at
            // position 42, and 11 has order 5, so the list reads 1, 2, 5.
            execute(queue.loadedFactoryKeys);
            execute(queue.setCurrentPositionQuery, 42, 13);
            execute(queue.updateOrderQuery, 5, 11);
            assertEquals(Arrays.asList("12@1", "13@2 current 42", "11@5"), queue(queue));

            execute(queue.deleteByTrackQuery, 12);
            // The queue keeps one entry for track 13, so this insert replaced the existing item
            // instead of adding a second one.
            insert(queue.factoryCache, new QueueItem(0, 7, 13, true));
            assertEquals(Arrays.asList("13@0 current 7", "11@5"), queue(queue));

            // Deleting every item also leaves no current item.
            execute(queue.deleteAllQuery);
            assertTrue(queue.getAllQueueItems().isEmpty());
            assertNull(queue.getCurrentItem());
            return null;
        });
    }

    @Test
    public void playlistsAreInsertedRenamedReadAndDeleted() throws Exception {
        onWorker(() -> {
            PlaylistRepository playlists = db().playlistDao();
            // Id 0 lets the database assign the id, which insertAndReturnId returns.
            long id = inTransaction(() -> playlists.insertAdapter.insertAndReturnId(new PlaylistEntry(0, "Road")));
            long other = inTransaction(() -> playlists.insertAdapter.insertAndReturnId(new PlaylistEntry(0, "Work")));
            // The same id with a new name replaces the row in place, and the rows keep their id
            // order.
            insert(playlists.insertAdapter, new PlaylistEntry((int) id, "Road trip"));
            assertEquals(Arrays.asList(id + " Road trip", other + " Work"), idsAndTitles("playlists"));

            assertEquals(1, execute(playlists.deleteStatement, id));
            assertEquals(Arrays.asList(other + " Work"), idsAndTitles("playlists"));
            return null;
        });
    }

    @Test
    public void artistsAreInsertedUpdatedReadAndDeleted() throws Exception {
        onWorker(() -> {
            ArtistRepository artists = db().artistDao();
            // Traced through the check below, the arguments are id, title, album count, track
            // count and album art. The second insert with id 4 replaces every field, including the
            // null art.
            insert(artists.insertAdapter, new ArtistEntry(4, "Nina", 2, 20, null), new ArtistEntry(5, "Otis", 1, 9, "o.png"));
            insert(artists.insertAdapter, new ArtistEntry(4, "Nina Simone", 3, 31, "n.png"));
            List<?> all = artists.getAll();
            assertEquals(2, all.size());
            ArtistEntry nina = (ArtistEntry) all.get(0);
            assertEquals("4 Nina Simone 3 31 n.png",
                    nina.id + " " + nina.title + " " + nina.albumCount + " " + nina.trackCount + " " + nina.albumArt);

            // Only the artist with id 5 is left after deleting 4.
            assertEquals(1, execute(artists.deleteStatement, 4));
            assertEquals(5, ((ArtistEntry) artists.getAll().get(0)).id);
            assertEquals(1, artists.getAll().size());
            return null;
        });
    }

    @Test
    public void albumsAreInsertedUpdatedReadAndDeleted() throws Exception {
        onWorker(() -> {
            MediaControllerWrapper albums = db().albumDao();
            // Traced through the check below, the arguments are id, artist, title, cover art,
            // year, track count, artist id and date added.
            insert(albums.mResolutionAdapter, new AlbumEntry(8, "Nina", "Pastel Blues", null, 1965, 9, 4, 100),
                    new AlbumEntry(9, "Otis", "Otis Blue", "b.png", 1965, 11, 5, 200));
            insert(albums.mResolutionAdapter, new AlbumEntry(8, "Nina Simone", "Pastel Blues", "p.png", 1965, 9, 4, 100));
            AlbumEntry first = (AlbumEntry) albums.getAlbums().get(0);
            assertEquals("8 Nina Simone Pastel Blues p.png 1965 9 4 100", first.id + " " + first.artist + " " + first.title
                    + " " + first.coverArt + " " + first.year + " " + first.trackCount + " " + first.artistId + " "
                    + first.dateAdded);

            // mRetrieverSource deletes one album by its id: one row changes, and only the second
            // album remains.
            assertEquals(1, execute(albums.mRetrieverSource, 8));
            assertEquals(1, albums.getAlbums().size());
            assertEquals("Otis Blue", ((AlbumEntry) albums.getAlbums().get(0)).title);
            return null;
        });
    }

    @Test
    public void genresAreInsertedUpdatedReadAndDeleted() throws Exception {
        onWorker(() -> {
            GenreRepository genres = db().genreDao();
            // Both genres get ids from the database; they are read back from the table and
            // compared as "id title" rows.
            insert(genres.insertAdapter, new GenreEntry(0, "Jazz", 4, null), new GenreEntry(0, "Soul", 2, null));
            List<String> rows = idsAndTitles("genres");
            // The first row's id is the text before its first space.
            long jazz = Long.parseLong(rows.get(0).split(" ")[0]);
            insert(genres.insertAdapter, new GenreEntry(jazz, "Jazz & Blues", 5, null));
            // The second genre's row is the same string as before the update.
            assertEquals(Arrays.asList(jazz + " Jazz & Blues", rows.get(1)), idsAndTitles("genres"));

            assertEquals(1, execute(genres.deleteStatement, jazz));
            assertEquals(Arrays.asList(rows.get(1)), idsAndTitles("genres"));
            return null;
        });
    }

    @Test
    public void aVersionOneFileIsMigratedKeepingItsRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("songs.db");
        // The databases directory may not exist yet in a fresh app data folder.
        file.getParentFile().mkdirs();
        // try-with-resources closes the file before the app opens it.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL("CREATE TABLE tracks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, media_store_id INTEGER NOT NULL,"
                    + " title TEXT, artist TEXT, path TEXT, duration INTEGER NOT NULL, playlist_id INTEGER NOT NULL)");
            old.execSQL("INSERT INTO tracks (media_store_id, title, artist, path, duration, playlist_id) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[] {11, "Old", "Someone", "/m/old.mp3", 1000, 0});
            old.setVersion(1);
        }
        onWorker(() -> {
            MediaEntry kept = (MediaEntry) db().trackDao().getAllTracks().get(0);
            // Columns the version 1 table did not have come back as null for the folder name and 0
            // for the year.
            assertEquals("11 Old Someone /m/old.mp3 1000 null 0", kept.getMediaStoreId() + " " + kept.getTitle() + " "
                    + kept.getArtist() + " " + kept.getPath() + " " + kept.getDuration() + " " + kept.getFolderName() + " "
                    + kept.getYear());
            // The queue table is also usable after the upgrade.
            insert(db().queueItemDao().factoryCache, new QueueItem(0, 0, 11, true));
            assertEquals(11, db().queueItemDao().getCurrentItem().trackId);
            return null;
        });
    }
}
