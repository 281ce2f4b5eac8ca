/*
 * Serves many unrelated roles, chosen by the int kind and by what the untyped fields first and
 * second hold. Each method casts those fields to the types its own role needs, so it only works on
 * an instance built for that role. Built from a Context, it reads and writes the music library
 * through the app's DAOs and SQL queries, and filters and sorts results by values from the
 * settings store. Other instances back Glide image loading: a grouped LRU map of pooled bitmaps
 * keyed by size and config, a cache of digest-based disk keys, counted write locks, a registry of
 * resource classes and load callbacks. Further roles cover a value pair, a blocking queue of
 * segments, Gson instance creation and Media3 playback resumption.
 */
package app.media;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.util.Preconditions;

import androidx.room.util.CursorUtil;

import settings.SettingsStore;

import app.musicplayer.util.AppHelpers;

/**
 * Implements several unrelated interfaces so that one instance can be handed to whichever of them
 * its role needs. A method meant for another role casts first and second to types those fields may
 * not hold.
 */
public final class MediaRepository implements com.google.common.util.concurrent.FutureCallback, load.OrientationReader, com.bumptech.glide.load.data.d_2, bitmappool.PoolStrategy, com.bumptech.glide.load.ResourceEncoder, decoding.DecodeCallbacks, com.google.gson.internal.ObjectConstructor {
    /**
     * Selects the role for equals, hashCode, toString and getOrientation. Every other method
     * relies on the constructor having put matching objects in first and second. Values used here
     * include 1, 2, 3, 4, 8, 9, 10, 12, 13, 18 to 21 and 25.
     */
    public int kind;
    /**
     * Main state of the role. Examples: the Context of the library role, the sentinel head entry
     * of the grouped map, the LruCache of safe keys, the map of write locks, the head of the
     * segment queue, the Player for resumption callbacks, or the Class that construct builds.
     */
    public Object first;
    /**
     * Companion state. Examples: the settings store of the library role, the key-to-entry HashMap
     * of the grouped map, the nested grouped map of the bitmap strategy, the pool of digest
     * holders, the pool of write locks, or the tail of the segment queue.
     */
    public Object second;

    /**
     * Sets only kind; first and second stay null, so the caller must fill them before calling any
     * method that reads them.
     */
    public MediaRepository(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * Shared by describeSize and describeBitmap, so a requested size and a real bitmap are
     * described in the same form. Hands the pieces "[", width, "x", height and "], " to c_2.w and
     * appends the config to the builder it returns.
     */
    public static String keyToString(int width, int height, Bitmap.Config config) {
        return android.support.v4.media.c_2.w("[", width, "x", height, "], ").append(config).toString();
    }

    /**
     * Builds a kind 3 instance. Its first field is a copy of names; its second is a ByteOptions
     * made from each name written as a JSON string, in the same order, so index i in one matches
     * index i in the other. IOException and EOFException from the buffer become AssertionError
     * rather than being declared.
     */
    public static MediaRepository ofNames(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // One buffer is reused for all names. Each pass drops one byte and then reads back
            // buffer.size bytes, leaving nothing for the next name.
            bytes.Bytes[] encoded = new bytes.Bytes[names.length];
            bytes.WriteBuffer buffer = new bytes.WriteBuffer();
            for (int index = 0; index < names.length; index++) {
                String name = names[index];
                // Table indexed by char code for chars below 0x80. A null entry means the char
                // needs no escape and stays part of the current unescaped run.
                String[] replacements = jsonio.JsonStrings.REPLACEMENT_CHARS;
                // Each name is written as a quoted JSON string; the leading quote is read back off.
                buffer.writeByte(34);
                int length = name.length();
                // last marks the start of the run of chars not yet copied. Escaping works on runs,
                // so unescaped text is written in one call rather than char by char.
                int last = 0;
                for (int pos = 0; pos < length; pos++) {
                    char charAt = name.charAt(pos);
                    String replacement;
                    if (charAt < '\u0080') {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (charAt != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    // Flushes the pending run before writing the escape. Example: for a name made
                    // of a, U+2028 and b, the loop meets U+2028 at pos 1. It writes the run a (0
                    // to 1), then the six-char escape, and sets last to 2.
                    if (last < pos) {
                        buffer.writeRange(last, name, pos);
                    }
                    buffer.writeRange(0, replacement, replacement.length());
                    last = pos + 1;
                }
                // Writes what is left after the last escape, here b from 2 to 3. When nothing
                // needed escaping, last is still 0 and the whole name goes out in one call.
                if (last < length) {
                    buffer.writeRange(last, name, length);
                }
                buffer.writeByte(34);
                buffer.readByte();
                byte[] data;
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    // What remains is the escaped name followed by the closing quote. An
                    // EOFException here would mean the buffer held fewer bytes than its own size,
                    // so it is reported as an AssertionError.
                    data = buffer.readBytes(buffer.size);
                } catch (EOFException e) {
                    throw new AssertionError(e);
                }
                encoded[index] = new bytes.Bytes(data);
            }
            // The array is cloned, so later writes into the caller's names array do not change the
            // stored names.
            String[] copy = names.clone();
            bytes.ByteOptions options = bytes.ByteOptions.of(encoded);
            return new MediaRepository(copy, options, 3, 0);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Decodes through ImageDecoder, letting a DefaultOnHeaderDecodedListener apply the target
     * width, height and options once the header is read. Only an AnimatedImageDrawable is
     * accepted. Any other drawable, such as a still image, fails with an IOException that names
     * it.
     */
    public static decoding.AnimatedDrawableResource decodeAnimated(ImageDecoder.Source source, int width, int height, com.bumptech.glide.load.Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener(width, height, options));
        if (!(drawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
        }
        return new decoding.AnimatedDrawableResource(2, (AnimatedImageDrawable) drawable);
    }

    /**
     * Concatenates getAlbumTracks for each album in list order, so tracks stay grouped by album
     * and each group keeps the fixed album order. The combined list then passes through the track
     * filter once more but is not sorted again. Repeating an album in the input repeats its
     * tracks.
     */
    public final ArrayList getTracksOfAlbums(List albums) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        ArrayList arrayList = new ArrayList<>();
        Iterator it = albums.iterator();
        while (it.hasNext()) {
            collections.CollectionAdds.addAll(getAlbumTracks(((music.AlbumEntry) it.next()).id), arrayList);
        }
        return listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), arrayList);
    }

    /**
     * Loads all albums, then sorts them in place by the comparator chosen from the album_sorting
     * preference, which defaults to 1 when unset. An exception thrown while sorting is swallowed,
     * and the list is returned as it stands instead of failing the whole load.
     */
    public final ArrayList getAlbums() {
        ArrayList list = (ArrayList) load.ContextExtensions.albumsDao((Context) first).getAlbums();
        int sorting = ((SettingsStore) second).prefs.getInt("album_sorting", 1);
        model.SortComparator comparator = music.AlbumEntry.Companion.comparatorFor(sorting);
        try {
            kotlin.collections.CollectionsKt.sortWith(list, comparator);
        } catch (Exception unused) {
        }
        return list;
    }

    /**
     * Same pattern as getAlbums, using the artist_sorting preference. The track filter is applied
     * to neither albums nor artists.
     */
    public final ArrayList getArtists() {
        ArrayList list = load.ContextExtensions.artistsDao((Context) first).getAll();
        int sorting = ((SettingsStore) second).prefs.getInt("artist_sorting", 1);
        model.SortComparator comparator = music.ArtistEntry.Companion.comparatorFor(sorting);
        try {
            kotlin.collections.CollectionsKt.sortWith(list, comparator);
        } catch (Exception unused) {
        }
        return list;
    }

    /**
     * Derives folders from the full, unfiltered track table. Tracks are grouped by folder name;
     * each folder's count is the size of its group, and its path is the parent of the first
     * track's path. Grouping goes by name only, so two directories with the same name but
     * different parents fall into one Folder, whose path comes from whichever track was seen
     * first.
     */
    public final ArrayList getFolders() {
        ArrayList allTracks = load.ContextExtensions.tracksDao((Context) first).getAllTracks();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object obj : allTracks) {
            String folderName = ((entity.MediaEntry) obj).getFolderName();
            Object group = linkedHashMap.get(folderName);
            // The LinkedHashMap keeps folders in the order their first track appears, and that
            // order holds until the final sort.
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(folderName, group);
            }
            ((List) group).add(obj);
        }
        ArrayList arrayList = new ArrayList<>();
        Set excluded = ((SettingsStore) second).getExcludedFolders();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            entity.MediaEntry firstTrack = (entity.MediaEntry) kotlin.collections.CollectionsKt.firstOrNull(value);
            String trackPath;
            String parentPath;
            // A group always holds at least one track, but that track's path may be null. In that
            // case the parent is taken as the empty string before normalizing.
            if (firstTrack != null && (trackPath = firstTrack.getPath()) != null) {
                parentPath = paths.PathNames.getParentPath(trackPath);
            } else {
                parentPath = "";
            }
            String folderPath = text.Strings.normalizePath("/", parentPath);
            // Excluded folders are matched on the normalized path. To hide a folder, the settings
            // must store its path in that same normalized form.
            if (excluded.contains(folderPath)) {
                continue;
            }
            arrayList.add(new model.Folder(key, value.size(), folderPath));
        }
        // Folders are sorted by the folder_sorting preference, default 1. As with albums, a
        // sorting exception is swallowed.
        int sorting = ((SettingsStore) second).prefs.getInt("folder_sorting", 1);
        model.SortComparator comparator = model.Folder.Companion.comparatorFor(sorting);
        try {
            kotlin.collections.CollectionsKt.sortWith(arrayList, comparator);
        } catch (Exception unused) {
        }
        return arrayList;
    }

    /**
     * Runs SELECT * FROM genres directly, maps each row to a GenreEntry and sorts by the
     * genre_sorting preference. The genre DAO is reached through the database's genreDao(), and
     * the query itself is built in this method.
     */
    public final ArrayList getGenres() {
        Context context = (Context) this.first;
        Intrinsics.checkNotNullParameter(context, "<this>");
        dao.GenreRepository genresDao = load.ContextExtensions.database(context).genreDao();
        genresDao.getClass();
        // PooledQuery.acquire takes the number of bind arguments first, and this query has none.
        // The query must be released after the cursor closes, which the finally block below does
        // on every path.
        storage.PooledQuery query = storage.PooledQuery.acquire(0, "SELECT * FROM genres");
        genresDao.database.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(genresDao.database, query);
        ArrayList list;
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws,
            // and the finally block still closes the cursor.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int trackCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt");
            int albumArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_art");
            // Presized to the row count, so adding rows never grows the list.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                // Text columns may be NULL and are read as Java null. Numeric columns are read
                // without a NULL check.
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                int trackCount = cursor.getInt(trackCountColumn);
                String albumArt = cursor.isNull(albumArtColumn) ? null : cursor.getString(albumArtColumn);
                list.add(new music.GenreEntry(id, title, trackCount, albumArt));
            }
        } finally {
            cursor.close();
            query.release();
        }
        int sorting = ((SettingsStore) second).prefs.getInt("genre_sorting", 1);
        model.SortComparator comparator = music.GenreEntry.Companion.comparatorFor(sorting);
        try {
            kotlin.collections.CollectionsKt.sortWith(list, comparator);
        } catch (Exception unused) {
        }
        return list;
    }

    /**
     * Returns playlists in the order the database yields them, with no sorting and no filter. Each
     * row fills a fresh PlaylistEntry field by field.
     */
    public final ArrayList getPlaylists() {
        dao.PlaylistRepository playlistsDao = load.ContextExtensions.playlistsDao((Context) first);
        playlistsDao.getClass();
        storage.PooledQuery query = storage.PooledQuery.acquire(0, "SELECT * FROM playlists");
        storage.Database database = playlistsDao.database;
        database.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(database, query);
        ArrayList list;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                music.PlaylistEntry playlist = new music.PlaylistEntry();
                playlist.id = cursor.getInt(idColumn);
                String title;
                if (cursor.isNull(titleColumn)) {
                    title = null;
                } else {
                    title = cursor.getString(titleColumn);
                }
                // A NULL title fails this non-null check with a NullPointerException. The finally
                // block still closes the cursor and releases the query.
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                playlist.title = title;
                list.add(playlist);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Filters all tracks by the settings' track filter, then sorts the filtered list in place by
     * the track sorting setting. Only the kept tracks are sorted.
     */
    public final ArrayList getAllTracks() {
        ArrayList allTracks = load.ContextExtensions.tracksDao((Context) first).getAllTracks();
        ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), allTracks);
        load.ContextExtensions.sortTracks(filtered, ((SettingsStore) second).getTrackSorting());
        return filtered;
    }

    /**
     * Loads the albums whose artist_id equals the given row id, in database order, without sorting
     * or filtering. The album DAO here is an app.data.MediaControllerWrapper, and its
     * mControllerImpl field holds the database.
     */
    public final ArrayList getArtistAlbums(long artistRowId) {
        app.data.MediaControllerWrapper albumsDao = load.ContextExtensions.albumsDao((Context) first);
        albumsDao.getClass();
        storage.PooledQuery query = storage.PooledQuery.acquire(1, "SELECT * FROM albums WHERE artist_id = ?");
        // Bind indexes start at 1, matching the single ? in the query.
        query.bindLong(1, artistRowId);
        storage.Database database = (storage.Database) albumsDao.mControllerImpl;
        database.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(database, query);
        ArrayList list;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int coverArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int trackCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt");
            int artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String coverArt = cursor.isNull(coverArtColumn) ? null : cursor.getString(coverArtColumn);
                int year = cursor.getInt(yearColumn);
                int trackCount = cursor.getInt(trackCountColumn);
                long artistId = cursor.getLong(artistIdColumn);
                int dateAdded = cursor.getInt(dateAddedColumn);
                list.add(new music.AlbumEntry(id, artist, title, coverArt, year, trackCount, artistId, dateAdded));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Concatenates each artist's albums in artist order. Albums stay unsorted, and an album
     * repeats if its artist appears twice in the input.
     */
    public final ArrayList getAlbumsOfArtists(List artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        ArrayList arrayList = new ArrayList<>();
        Iterator it = artists.iterator();
        while (it.hasNext()) {
            collections.CollectionAdds.addAll(getArtistAlbums(((music.ArtistEntry) it.next()).id), arrayList);
        }
        return arrayList;
    }

    /**
     * Used by kind 13 instances, whose first field is the LoaderFactory. Synchronized so that
     * concurrent builds on this instance do not overlap.
     */
    public final synchronized ArrayList buildLoaders(Class modelClass) {
        return ((loader.LoaderFactory) first).build(modelClass);
    }

    /**
     * Loads the tracks in one folder, then filters them and sorts them by the sorting saved for
     * that folder. The folder name matches regardless of case. GROUP BY media_store_id leaves one
     * row per media store id, so a track stored twice under the same id appears once; SQLite does
     * not specify which of the duplicate rows it keeps.
     */
    public final ArrayList getFolderTracks(String folder) {
        try {
            Intrinsics.checkNotNullParameter(folder, "folder");
            app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
            tracksDao.getClass();
            storage.PooledQuery query = storage.PooledQuery.acquire(1, "SELECT * FROM tracks WHERE folder_name = ? COLLATE NOCASE GROUP BY media_store_id");
            query.bindString(1, folder);
            storage.Database database = (storage.Database) tracksDao.database;
            database.assertNotMainThread();
            Cursor cursor = dbutil.QueryRunner.query(database, query);
            int idColumn;
            int mediaStoreIdColumn;
            int titleColumn;
            int artistColumn;
            int pathColumn;
            int durationColumn;
            int albumColumn;
            int genreColumn;
            int coverArtColumn;
            int playlistIdColumn;
            int trackIdColumn;
            int folderNameColumn;
            int albumIdColumn;
            int artistIdColumn;
            Throwable failure;
            // Column lookups are split over two try blocks. Each catch closes the cursor and
            // releases the query before rethrowing; on success both are closed after the loop
            // instead, so every path frees them exactly once.
            try {
                idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                mediaStoreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
                titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                genreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
                coverArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
                playlistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
                trackIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
                folderNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
                albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
                artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            ArrayList list;
            try {
                int genreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
                int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
                int orderInPlaylistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
                int flagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                    String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                    String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                    String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                    int duration = cursor.getInt(durationColumn);
                    String album = cursor.isNull(albumColumn) ? null : cursor.getString(albumColumn);
                    String genre = cursor.isNull(genreColumn) ? null : cursor.getString(genreColumn);
                    String coverArt = cursor.isNull(coverArtColumn) ? null : cursor.getString(coverArtColumn);
                    int playlistId = cursor.getInt(playlistIdColumn);
                    int trackId = cursor.getInt(trackIdColumn);
                    String folderName = cursor.isNull(folderNameColumn) ? null : cursor.getString(folderNameColumn);
                    long albumId = cursor.getLong(albumIdColumn);
                    long artistId = cursor.getLong(artistIdColumn);
                    long genreId = cursor.getLong(genreIdColumn);
                    int year = cursor.getInt(yearColumn);
                    int dateAdded = cursor.getInt(dateAddedColumn);
                    int orderInPlaylist = cursor.getInt(orderInPlaylistColumn);
                    int flags = cursor.getInt(flagsColumn);
                    list.add(new entity.MediaEntry(id, mediaStoreId, title, artist, path, duration, album, genre, coverArt, playlistId, trackId, folderName, albumId, artistId, genreId, year, dateAdded, orderInPlaylist,
                            flags));
                }
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            // Freed before filtering and sorting, so the database resources are not held while
            // that in-memory work runs.
            cursor.close();
            query.release();
            // The per-folder sorting setting is looked up by the same folder string used in the
            // query.
            ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), list);
            load.ContextExtensions.sortTracks(filtered, ((SettingsStore) second).getFolderSorting(folder));
            return filtered;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged, so this
            // method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one genre's tracks through the DAO, filters them, and sorts them by the general track
     * sorting setting rather than a per-genre one.
     */
    public final ArrayList getGenreTracks(long genreId) {
        ArrayList genreTracks = load.ContextExtensions.tracksDao((Context) first).getTracksByGenre(genreId);
        ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), genreTracks);
        load.ContextExtensions.sortTracks(filtered, ((SettingsStore) second).getTrackSorting());
        return filtered;
    }

    /**
     * Collects the tracks of every given genre, then filters and sorts the combined list once. The
     * result is ordered by the track sorting setting across all genres, not grouped by genre as in
     * getTracksOfAlbums. Passing the same genre twice lists its tracks twice.
     */
    public final ArrayList getTracksOfGenres(List genres) {
        Intrinsics.checkNotNullParameter(genres, "genres");
        ArrayList arrayList = new ArrayList<>();
        for (music.GenreEntry genre : (List<music.GenreEntry>) genres) {
            collections.CollectionAdds.addAll(load.ContextExtensions.tracksDao((Context) first).getTracksByGenre(genre.id), arrayList);
        }
        ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), arrayList);
        load.ContextExtensions.sortTracks(filtered, ((SettingsStore) second).getTrackSorting());
        return filtered;
    }

    /**
     * Kind 19 registry: first lists bucket names in the order they were first registered, and
     * second maps each name to its entry list. A name is added once. The returned list is the live
     * one stored in the map, so entries added to it appear in later lookups.
     */
    public final synchronized List getOrCreateBucket(String bucket) {
        if (!((List) first).contains(bucket)) {
            ((List) first).add(bucket);
        }
        List list = (List) ((Map) second).get(bucket);
        if (list == null) {
            list = new ArrayList<>();
            ((Map) second).put(bucket, list);
        }
        return list;
    }

    /**
     * Same steps as getFolderTracks, but selects by playlist_id without grouping and sorts by the
     * sorting saved for that playlist id.
     */
    public final ArrayList getPlaylistTracks(int playlist) {
        try {
            app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
            tracksDao.getClass();
            storage.PooledQuery query = storage.PooledQuery.acquire(1, "SELECT * FROM tracks WHERE playlist_id = ?");
            query.bindLong(1, playlist);
            storage.Database database = (storage.Database) tracksDao.database;
            database.assertNotMainThread();
            Cursor cursor = dbutil.QueryRunner.query(database, query);
            int idColumn;
            int mediaStoreIdColumn;
            int titleColumn;
            int artistColumn;
            int pathColumn;
            int durationColumn;
            int albumColumn;
            int genreColumn;
            int coverArtColumn;
            int playlistIdColumn;
            int trackIdColumn;
            int folderNameColumn;
            int albumIdColumn;
            int artistIdColumn;
            Throwable failure;
            try {
                idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                mediaStoreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
                titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                genreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
                coverArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
                playlistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
                trackIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
                folderNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
                albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
                artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            ArrayList list;
            try {
                int genreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
                int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
                int orderInPlaylistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
                int flagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                    String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                    String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                    String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                    int duration = cursor.getInt(durationColumn);
                    String album = cursor.isNull(albumColumn) ? null : cursor.getString(albumColumn);
                    String genre = cursor.isNull(genreColumn) ? null : cursor.getString(genreColumn);
                    String coverArt = cursor.isNull(coverArtColumn) ? null : cursor.getString(coverArtColumn);
                    int playlistId = cursor.getInt(playlistIdColumn);
                    int trackId = cursor.getInt(trackIdColumn);
                    String folderName = cursor.isNull(folderNameColumn) ? null : cursor.getString(folderNameColumn);
                    long albumId = cursor.getLong(albumIdColumn);
                    long artistId = cursor.getLong(artistIdColumn);
                    long genreId = cursor.getLong(genreIdColumn);
                    int year = cursor.getInt(yearColumn);
                    int dateAdded = cursor.getInt(dateAddedColumn);
                    int orderInPlaylist = cursor.getInt(orderInPlaylistColumn);
                    int flags = cursor.getInt(flagsColumn);
                    list.add(new entity.MediaEntry(id, mediaStoreId, title, artist, path, duration, album, genre, coverArt, playlistId, trackId, folderName, albumId, artistId, genreId, year, dateAdded, orderInPlaylist,
                            flags));
                }
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            cursor.close();
            query.release();
            ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), list);
            load.ContextExtensions.sortTracks(filtered, ((SettingsStore) second).getPlaylistSorting(playlist));
            return filtered;
        } catch (Throwable undeclared) {
            // Same pass-through of any Throwable as in getFolderTracks.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves queue items to library tracks by media store id. The lookup map comes from
     * getAllTracks, so items whose tracks the filter hides are dropped, as are items whose id is
     * unknown. The result follows queue order, and a track queued twice appears twice as the same
     * object.
     */
    public final ArrayList getQueueTracks(List queueItems) {
        Intrinsics.checkNotNullParameter(queueItems, "queueItems");
        Iterable allTracks = getAllTracks();
        // The map is presized from the track count through MapsKt.mapCapacity, using 10 when the
        // source is not a Collection, and never below 16.
        int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allTracks, 10));
        int size = capacity < 16 ? 16 : capacity;
        Map byMediaStoreId = new LinkedHashMap<>(size);
        for (Object obj : allTracks) {
            // If two tracks share a media store id, the later one replaces the earlier in the map.
            byMediaStoreId.put(((entity.MediaEntry) obj).getMediaStoreId(), obj);
        }
        ArrayList arrayList = new ArrayList<>();
        for (entity.QueueItem item : (List<entity.QueueItem>) queueItems) {
            entity.MediaEntry track = (entity.MediaEntry) byMediaStoreId.get(item.trackId);
            if (track != null) {
                // The current queue item is marked by OR-ing the value 2 into the track's flags,
                // which changes the track object itself. Example: flags 1 become 1 | 2 = 3. This
                // method never clears that value.
                if (item.isCurrent) {
                    track.setFlags(track.getFlags() | 2);
                }
            } else {
                track = null;
            }
            if (track != null) {
                arrayList.add(track);
            }
        }
        return arrayList;
    }

    /**
     * Kind 19 lookup: walks buckets in registration order and collects each entry's resource class
     * when the entry can take the given data class and yields a subclass of the wanted resource
     * class, skipping classes already found. Example: an entry for InputStream data matches a
     * FileInputStream data class, because InputStream.isAssignableFrom(FileInputStream.class) is
     * true. A name with no map entry is skipped.
     */
    public final synchronized ArrayList getResourceClasses(Class dataClass, Class resourceClass) {
        ArrayList arrayList = new ArrayList<>();
        for (String bucket : (List<String>) first) {
            List entries = (List) ((Map) second).get(bucket);
            if (entries == null) {
                continue;
            }
            for (registry.ResourceEntry entry : (List<registry.ResourceEntry>) entries) {
                if ((entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) ? 1 : 0) != 0 && !arrayList.contains(entry.resourceClass)) {
                    arrayList.add(entry.resourceClass);
                }
            }
        }
        return arrayList;
    }

    /**
     * Kind 12: returns the cached safe key for a Glide Key and computes it on a miss. The cache is
     * locked only around get and put, not while hashing, so two threads may compute the same key
     * at once; both get the same string, and the later put overwrites. The put also runs on a hit.
     */
    public final String getSafeKey(com.bumptech.glide.load.Key key) {
        String string;
        synchronized ((com.bumptech.glide.util.LruCache) first) {
            string = (String) ((com.bumptech.glide.util.LruCache) first).get(key);
        }
        if (string == null) {
            string = computeSafeKey(key);
        }
        synchronized ((com.bumptech.glide.util.LruCache) first) {
            ((com.bumptech.glide.util.LruCache) first).put(key, string);
            return string;
        }
    }

    /**
     * Returns the first row whose media_store_id matches, or null when there is none; any other
     * matching rows are ignored. Unlike the list queries, no filter is applied, so a track the
     * filter hides is still found.
     */
    public final entity.MediaEntry getTrackByMediaStoreId(long storeId) {
        app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
        tracksDao.getClass();
        storage.PooledQuery query = storage.PooledQuery.acquire(1, "SELECT * FROM tracks WHERE media_store_id = ?");
        query.bindLong(1, storeId);
        storage.Database database = (storage.Database) tracksDao.database;
        database.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(database, query);
        entity.MediaEntry track;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int mediaStoreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            int genreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
            int coverArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int playlistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            int trackIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            int folderNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
            int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            int artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            int genreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
            int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            int orderInPlaylistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
            int flagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
            // moveToFirst is false for an empty result, which leaves track null.
            boolean moveToFirst = cursor.moveToFirst();
            String absent = null;
            track = null;
            if (moveToFirst) {
                long id = cursor.getLong(idColumn);
                long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                int duration = cursor.getInt(durationColumn);
                String album = cursor.isNull(albumColumn) ? null : cursor.getString(albumColumn);
                String genre = cursor.isNull(genreColumn) ? null : cursor.getString(genreColumn);
                String coverArt = cursor.isNull(coverArtColumn) ? null : cursor.getString(coverArtColumn);
                int playlistId = cursor.getInt(playlistIdColumn);
                int trackId = cursor.getInt(trackIdColumn);
                String folderName = !cursor.isNull(folderNameColumn) ? cursor.getString(folderNameColumn) : absent;
                long albumId = cursor.getLong(albumIdColumn);
                long artistId = cursor.getLong(artistIdColumn);
                long genreId = cursor.getLong(genreIdColumn);
                int year = cursor.getInt(yearColumn);
                int dateAdded = cursor.getInt(dateAddedColumn);
                int orderInPlaylist = cursor.getInt(orderInPlaylistColumn);
                int flags = cursor.getInt(flagsColumn);
                track = new entity.MediaEntry(id, mediaStoreId, title, artist, path, duration, album, genre, coverArt, playlistId, trackId, folderName, albumId, artistId, genreId, year, dateAdded, orderInPlaylist, flags);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return track;
    }

    /**
     * Inserts every artist in one transaction. setTransactionSuccessful is reached only if insert
     * returns normally, and endTransaction in finally then commits, or rolls back when an
     * exception skipped that call. A failure partway therefore leaves no artists from this call.
     */
    public final void insertArtists(List artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        dao.ArtistRepository artistsDao = load.ContextExtensions.artistsDao((Context) first);
        artistsDao.database.assertNotMainThread();
        artistsDao.database.beginTransaction();
        try {
            ((androidx.room.EntityInsertionAdapter) artistsDao.insertAdapter).insert(artists);
            artistsDao.database.setTransactionSuccessful();
        } finally {
            artistsDao.database.endTransaction();
        }
    }

    /**
     * Inserts one playlist in its own transaction and returns the id that the insert adapter
     * reports for the new row.
     */
    public final long insertPlaylist(music.PlaylistEntry playlist) {
        dao.PlaylistRepository playlistsDao = load.ContextExtensions.playlistsDao((Context) this.first);
        storage.Database database = playlistsDao.database;
        database.assertNotMainThread();
        database.beginTransaction();
        long id;
        try {
            id = ((androidx.room.EntityInsertionAdapter) playlistsDao.insertAdapter).insertAndReturnId(playlist);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    /**
     * Inserts all tracks in one transaction, all or nothing as in insertArtists. The track DAO
     * keeps its insertion adapter in the field named trackQuery.
     */
    public final void insertTracks(List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
        storage.Database database = (storage.Database) tracksDao.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((androidx.room.EntityInsertionAdapter) tracksDao.trackQuery).insert(tracks);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Uses the Glide ArrayPool in second when present, so arrays are reused; without a pool, each
     * call allocates a new array of exactly size bytes. A pooled array may be longer than size, so
     * callers should read only the bytes they need.
     */
    public final byte[] obtainByteArray(int size) {
        Object pool = this.second;
        if ((com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) pool == null) {
            return new byte[size];
        }
        return ((com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) pool).get(size, byte[].class);
    }

    /**
     * Removes and returns the head of the segment queue, or null when it is empty. first is the
     * head and second the tail. When the removed segment was the last one, the tail is cleared
     * too, which keeps head and tail null together.
     */
    public final synchronized segments.Segment poll() {
        Object head = this.first;
        segments.Segment segment = (segments.Segment) head;
        if ((segments.Segment) head != null && (this.first = ((segments.Segment) head).next) == null) {
            second = null;
        }
        return segment;
    }

    /**
     * Kind 4 reads from a ByteBuffer and rewinds it afterwards; every other kind reads from an
     * InputStream and resets it. The finally blocks restore the source even when parsing throws,
     * so the next parser starts from the same point. reset only works if a mark was set on the
     * stream before this call.
     */
    @Override
    public final int getOrientation(com.bumptech.glide.load.ImageHeaderParser parser) throws IOException {
        switch (kind) {
            case 4:
                try {
                    return parser.getOrientation((ByteBuffer) first, (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) second);
                } finally {
                    com.bumptech.glide.util.ByteBufferUtil.rewind((ByteBuffer) first);
                }
            default:
                try {
                    return parser.getOrientation((InputStream) first, (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) second);
                } finally {
                    ((InputStream) first).reset();
                }
        }
    }

    /**
     * Waits at most one second for enqueue to signal, and only once. After a timeout or a spurious
     * wakeup, poll may still return null, so callers must handle null. wait releases this
     * instance's lock while blocked, which lets enqueue run.
     */
    public final synchronized segments.Segment awaitAndPoll() throws InterruptedException {
        if ((segments.Segment) first == null) {
            wait(1000);
        }
        return poll();
    }

    /**
     * Produces the same text that describeBitmap gives for a bitmap of this size and config.
     */
    @Override
    public final String describeSize(int width, int height, Bitmap.Config config) {
        return keyToString(width, height, config);
    }

    /**
     * Kind 18: stores the resource classes found for a model, resource and transcode class triple
     * under one MultiClassKey, replacing any earlier list for that triple. It locks the map
     * itself, not this instance.
     */
    public final void putResourceClasses(Class modelClass, Class resourceClass, Class transcodeClass, List classes) {
        synchronized ((androidx.collection.ArrayMap) second) {
            ((androidx.collection.ArrayMap) second).put(new com.bumptech.glide.util.MultiClassKey(modelClass, resourceClass, transcodeClass), classes);
            return;
        }
    }

    /**
     * Bitmap-strategy lookup. It borrows a SizeConfigKey from the key pool as a probe, fills it in
     * place, and asks the nested grouped map for a bitmap with exactly that width, height and
     * config. Returns null when none is pooled; takeFromGroup decides whether the probe goes back
     * to the pool or stays in the map.
     */
    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        bitmappool.SizeConfigKey key = (bitmappool.SizeConfigKey) ((keys.BitmapKeyPool) first).get();
        key.width = width;
        key.height = height;
        key.config = config;
        return (Bitmap) ((MediaRepository) second).takeFromGroup(key);
    }

    /**
     * Adds value to the group for key. A new group is linked in at the least recently used end and
     * keeps this key object in the map. For an existing group the passed key is only a duplicate
     * probe, so it goes back to its pool and the group keeps its place.
     */
    public final void putInGroup(bitmappool.Poolable key, Object value) {
        bitmappool.LinkedEntry entry = (bitmappool.LinkedEntry) ((Map) second).get(key);
        if (entry == null) {
            entry = new bitmappool.LinkedEntry(key);
            bitmappool.LinkedEntry prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            // Append just before the head, i.e. at the least recently used end.
            bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            ((Map) second).put(key, entry);
        } else {
            // The map already holds an equal key, so this one is handed back for reuse.
            key.offer();
        }
        // Groups created by takeFromGroup start without a list, so the list is made on first use.
        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }
        entry.values.add(value);
    }

    /**
     * Failure callback for a load started by a SourceGenerator; first is the LoadData this
     * instance was made for, and second is the generator. The report is forwarded only while the
     * generator's current loadData is that same object, so a late failure from a replaced load is
     * dropped.
     */
    @Override
    public final void d(Exception exception) {
        engine.SourceGenerator generator = (engine.SourceGenerator) this.second;
        loader.LoadData loadData = (loader.LoadData) this.first;
        loader.LoadData current = generator.loadData;
        if ((current != null && current == loadData ? 1 : 0) != 0) {
            engine.SourceGenerator activeGenerator = (engine.SourceGenerator) this.second;
            loader.LoadData activeLoadData = (loader.LoadData) this.first;
            engine.FetcherReadyCallback callback = activeGenerator.callback;
            engine.OriginalKey originalKey = activeGenerator.originalKey;
            com.bumptech.glide.load.data.e_2 fetcher = activeLoadData.fetcher;
            // Passes the original key, the exception, the fetcher and the value of fetcher.c() to
            // the generator's callback.
            callback.onFetchFailed(originalKey, exception, fetcher, fetcher.c());
        }
    }

    /**
     * Kind 10: drops one thread's interest in the write lock for safeKey, then unlocks it. The
     * counter changes under this instance's lock; when it reaches zero, the lock leaves the map
     * and goes back to the pool. Example: with interestedThreads at 2, the first release leaves 1
     * and keeps the map entry, and the second takes it to 0 and pools it.
     */
    public final void releaseLock(String safeKey) {
        diskcache.WriteLock lock;
        synchronized (this) {
            lock = (diskcache.WriteLock) ((Map) first).get(safeKey);
            // Releasing a key that has no lock in the map fails here.
            Preconditions.checkNotNull(lock);
            int held = lock.interestedThreads;
            if (held < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + lock.interestedThreads);
            }
            if ((lock.interestedThreads = held - 1) == 0) {
                diskcache.WriteLock removed = (diskcache.WriteLock) ((Map) first).remove(safeKey);
                // The map must still hold the same lock object that was read above. Anything else
                // means the bookkeeping went out of step, and an exception is thrown before
                // pooling.
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((diskcache.WriteLockPool) second).offer(removed);
            }
        }
        // The underlying lock is released outside the synchronized block, after the bookkeeping,
        // so the lock object may already be back in the pool at this point.
        lock.lock.unlock();
    }

    /**
     * Encodes a drawable resource: takes its BitmapDrawable's bitmap, wraps it in a BitmapResource
     * tied to the BitmapPool in first, and hands that to the bitmap encoder in second. The
     * resource's drawable must be a BitmapDrawable, or the cast fails.
     */
    @Override
    public final boolean encode(Object data, File file, com.bumptech.glide.load.Options options) {
        com.bumptech.glide.load.engine.Resource resource = (com.bumptech.glide.load.engine.Resource) data;
        return ((com.bumptech.glide.load.ResourceEncoder) second).encode(new com.bumptech.glide.load.resource.bitmap.BitmapResource(((BitmapDrawable) resource.get()).getBitmap(), (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool) first), file, options);
    }

    // Deletes albums and artists that no longer have any track.
    public final void removeOrphans() {
        // Tracks are read once, unfiltered, and every album and artist is checked against every
        // track, so the work grows as albums times tracks plus artists times tracks. With no
        // tracks at all, every album and artist counts as an orphan.
        ArrayList allTracks = load.ContextExtensions.tracksDao((Context) first).getAllTracks();
        List albums = load.ContextExtensions.albumsDao((Context) first).getAlbums();
        List artists = load.ContextExtensions.artistsDao((Context) first).getAll();
        ArrayList orphanAlbums = new ArrayList<>();
        Iterator iterator = ((ArrayList) albums).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int orphan = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            music.AlbumEntry album = (music.AlbumEntry) element;
            // Labeled blocks: leaving through break matched skips orphan = 1, while break
            // unmatched, or falling out when there are no tracks, sets it. Example: album 7 with
            // tracks whose album ids are 3 and 7 finds its match at the second track and is kept.
            matched: {
                unmatched: {
                    if (!allTracks.isEmpty()) {
                        Iterator trackIterator = allTracks.iterator();
                        do {
                            if (!trackIterator.hasNext()) {
                                break unmatched;
                            }
                        } while ((((entity.MediaEntry) trackIterator.next()).getAlbumId() == album.id ? 1 : 0) == 0);
                        break matched;
                    }
                }
                orphan = 1;
            }
            if (orphan != 0) {
                orphanAlbums.add(element);
            }
        }
        // Albums are deleted before artists are examined, and both checks use the track list read
        // at the start.
        deleteAlbums(orphanAlbums);
        ArrayList orphanArtists = new ArrayList<>();
        // Same test for artists, by artist id, with the labels working as in the album loop.
        for (Object element : (ArrayList) artists) {
            music.ArtistEntry artist = (music.ArtistEntry) element;
            int orphan;
            matched: {
                unmatched: {
                    if (!allTracks.isEmpty()) {
                        Iterator trackIterator = allTracks.iterator();
                        do {
                            if (!trackIterator.hasNext()) {
                                break unmatched;
                            }
                        } while ((((entity.MediaEntry) trackIterator.next()).getArtistId() == artist.id ? 1 : 0) == 0);
                        orphan = 0;
                        break matched;
                    }
                }
                orphan = 1;
            }
            if (orphan != 0) {
                orphanArtists.add(element);
            }
        }
        deleteArtists(orphanArtists);
    }

    /**
     * Kind 2 compares as a pair: it is equal to an androidx.core.util.Pair whose first and second
     * match this one's, with null equal to null. Only such a Pair can compare equal here. Every
     * other kind uses Object's identity comparison.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 2:
                {
                    boolean isPair = other instanceof androidx.core.util.Pair;
                    boolean result = false;
                    if (isPair) {
                        androidx.core.util.Pair pair = (androidx.core.util.Pair) other;
                        Object pairFirst = pair.first;
                        Object first = this.first;
                        // The inverted test reads: the parts match when they are the same
                        // reference or pairFirst.equals(first) is true.
                        if ((pairFirst != first && (pairFirst == null || !pairFirst.equals(first)) ? 0 : 1) != 0) {
                            Object second = this.second;
                            Object pairSecond = pair.second;
                            if ((pairSecond != second && (pairSecond == null || !pairSecond.equals(second)) ? 0 : 1) != 0) {
                                result = true;
                            }
                        }
                    }
                    return result;
                }
            default:
                return super.equals(other);
        }
    }

    /**
     * Pools a bitmap under a key built from its own width, height and config, taken from the key
     * pool. putInGroup returns the key to the pool if a group for those values already exists.
     */
    @Override
    public final void put(Bitmap bitmap) {
        keypool.KeyPool keyPool = (keys.BitmapKeyPool) this.first;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        bitmappool.SizeConfigKey key = (bitmappool.SizeConfigKey) keyPool.get();
        key.width = width;
        key.height = height;
        key.config = config;
        ((MediaRepository) second).putInGroup(key, bitmap);
    }

    /**
     * Takes a value starting from the least recently used end of the grouped map and moving toward
     * the most recently used end. Groups found empty along the way are unlinked, removed from the
     * map, and their keys returned to the pool. Returns null once the walk reaches the head,
     * meaning no group holds a value.
     */
    public final Object removeLastEntry() {
        bitmappool.LinkedEntry last = ((bitmappool.LinkedEntry) first).prev;
        while (true) {
            boolean equals = last.equals((bitmappool.LinkedEntry) first);
            Object value = null;
            if (equals) {
                return null;
            }
            ArrayList values = last.values;
            int size;
            if (values != null) {
                size = values.size();
            } else {
                size = 0;
            }
            if (size > 0) {
                ArrayList entryValues = last.values;
                size--;
                value = entryValues.remove(size);
            }
            if (value != null) {
                return value;
            }
            // Empty group: unlink it and return its key to the pool.
            bitmappool.LinkedEntry prev = last.prev;
            prev.next = last.next;
            last.next.prev = prev;
            Map groups = (Map) this.second;
            Object key = last.key;
            groups.remove(key);
            ((bitmappool.Poolable) key).offer();
            // last keeps its own prev pointer after unlinking, so this step continues from its old
            // neighbour. Example: with head, then A holding two bitmaps, then B empty, B is
            // dropped and A gives up its last bitmap.
            last = last.prev;
        }
    }

    /**
     * Media3 calls this when the playback resumption future fails; first is the Player. An
     * UnsupportedOperationException gets a warning that explains the missing callback, and
     * anything else gets an error with the message. Either way, the player is then driven through
     * Util.handlePlayButtonAction.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        if (throwable instanceof UnsupportedOperationException) {
            androidx.media3.common.util.Log.w("MSImplBase",
                    "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                    throwable);
        } else {
            androidx.media3.common.util.Log.e("MSImplBase", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + throwable.getMessage(),
                    throwable);
        }
        androidx.media3.common.util.Util.handlePlayButtonAction((androidx.media3.common.Player) first);
    }

    /**
     * Rewrites the saved queue in up to three steps: delete every queue row, insert items, then
     * mark the current track with or without a position. Each step has its own transaction, so if
     * the insert throws, the queue stays empty instead of returning to its old contents. The DAO
     * is fetched again for each step.
     */
    public final void replaceQueue(ArrayList items, Long currentTrackId, Long positionMs) {
        app.data.QueueRepository clearDao = load.ContextExtensions.queueDao((Context) first);
        ((storage.Database) clearDao.database).assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteStatement clearStatement = ((statement.SharedStatement) clearDao.deleteAllQuery).acquire();
        ((storage.Database) clearDao.database).beginTransaction();
        try {
            clearStatement.executeUpdateDelete();
            ((storage.Database) clearDao.database).setTransactionSuccessful();
        } finally {
            ((storage.Database) clearDao.database).endTransaction();
            ((statement.SharedStatement) clearDao.deleteAllQuery).release(clearStatement);
        }
        app.data.QueueRepository insertDao = load.ContextExtensions.queueDao((Context) first);
        ((storage.Database) insertDao.database).assertNotMainThread();
        ((storage.Database) insertDao.database).beginTransaction();
        try {
            ((androidx.room.EntityInsertionAdapter) insertDao.factoryCache).insert(items);
            ((storage.Database) insertDao.database).setTransactionSuccessful();
        } finally {
            ((storage.Database) insertDao.database).endTransaction();
        }
        // With both values present, the current track also gets its position saved. With only an
        // id, it is marked current without a position. Without an id nothing is marked, even when
        // a position is given.
        if (currentTrackId != null && positionMs != null) {
            // The position becomes a Kotlin duration in milliseconds, is read back in whole
            // seconds and narrowed to int, so positions are stored in seconds.
            int seconds = (int) time.Durations.toLong(load.ContextExtensions.toDuration(positionMs, kotlin.time.DurationUnit.MILLISECONDS), kotlin.time.DurationUnit.SECONDS);
            app.data.QueueRepository updateDao = load.ContextExtensions.queueDao((Context) first);
            long longValue = currentTrackId;
            ((storage.Database) updateDao.database).assertNotMainThread();
            androidx.sqlite.db.SupportSQLiteStatement statement = ((statement.SharedStatement) updateDao.setCurrentPositionQuery).acquire();
            // Seconds are bound to parameter 1 and the track id to parameter 2.
            statement.bindLong(1, seconds);
            statement.bindLong(2, longValue);
            ((storage.Database) updateDao.database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((storage.Database) updateDao.database).setTransactionSuccessful();
            } finally {
                ((storage.Database) updateDao.database).endTransaction();
                ((statement.SharedStatement) updateDao.setCurrentPositionQuery).release(statement);
            }
        } else if (currentTrackId != null) {
            app.data.QueueRepository updateDao = load.ContextExtensions.queueDao((Context) first);
            long longValue = currentTrackId;
            ((storage.Database) updateDao.database).assertNotMainThread();
            androidx.sqlite.db.SupportSQLiteStatement statement = ((statement.SharedStatement) updateDao.setCurrentQuery).acquire();
            statement.bindLong(1, longValue);
            ((storage.Database) updateDao.database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((storage.Database) updateDao.database).setTransactionSuccessful();
            } finally {
                ((storage.Database) updateDao.database).endTransaction();
                ((statement.SharedStatement) updateDao.setCurrentQuery).release(statement);
            }
        }
    }

    /**
     * Media3 calls this with the resumption items once the future succeeds. A start index of -1
     * means start at the first item; any other index is capped at the last item. Example: 5 items
     * with start index 9 start at index 4. With an empty list and any index other than -1, the cap
     * gives -1.
     */
    @Override
    public final void onSuccess(Object result) {
        ResumptionItems resumption = (ResumptionItems) result;
        com.google.common.collect.ImmutableList mediaItems = resumption.items;
        androidx.media3.common.Player player = (androidx.media3.common.Player) this.first;
        int startIndex = resumption.startIndex;
        player.setMediaItems(mediaItems, startIndex != -1 ? Math.min(mediaItems.size() - 1, startIndex) : 0, resumption.startPositionMs);
        // Playback state 1 is Player.STATE_IDLE. An idle player is prepared before play is called;
        // a player in any other state is played directly.
        if (((androidx.media3.common.Player) this.first).getPlaybackState() == 1) {
            ((androidx.media3.common.Player) this.first).prepare();
        }
        ((androidx.media3.common.Player) this.first).play();
    }

    /**
     * Rewrites path, artist and title through the track DAO's shared update statement, in one
     * transaction. The new path, artist and title are bound to parameters 1 to 3, with the old
     * path at 4. The statement is released in finally after the transaction ends, whether or not
     * the update succeeded.
     */
    public final void updateTrackPath(String newPath, String artist, String title, String oldPath) {
        Intrinsics.checkNotNullParameter(newPath, "newPath");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(oldPath, "oldPath");
        app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
        storage.Database database = (storage.Database) tracksDao.database;
        database.assertNotMainThread();
        statement.SharedStatement updateStatement = (statement.SharedStatement) tracksDao.updatePathArtistTitleQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = updateStatement.acquire();
        statement.bindString(1, newPath);
        statement.bindString(2, artist);
        statement.bindString(3, title);
        statement.bindString(4, oldPath);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateStatement.release(statement);
        }
    }

    /**
     * Kind 2 hashes to match pair equality: the XOR of both parts' hashes, with null counting as
     * 0. Example: hashes 6 and 3 give 6 ^ 3 = 5, and a pair with its parts swapped gets the same
     * hash. Other kinds use Object's identity hash.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 2:
                {
                    Object first = this.first;
                    int hash = first == null ? 0 : first.hashCode();
                    Object second = this.second;
                    return hash ^ (second != null ? second.hashCode() : 0);
                }
            default:
                return super.hashCode();
        }
    }

    /**
     * Success callback paired with d; it acts only while the generator's current loadData is the
     * one this instance was made for. Non-null data that the disk cache strategy accepts for
     * fetcher.c() is parked in dataToCache, and the generator is rescheduled. Null data, or data
     * not to be cached, goes straight to onFetchReady with the source key and the original key.
     */
    @Override
    public final void i(Object data) {
        engine.SourceGenerator generator = (engine.SourceGenerator) this.second;
        loader.LoadData loadData = (loader.LoadData) this.first;
        loader.LoadData current = generator.loadData;
        if ((current != null && current == loadData ? 1 : 0) != 0) {
            engine.SourceGenerator activeGenerator = (engine.SourceGenerator) this.second;
            loader.LoadData activeLoadData = (loader.LoadData) this.first;
            com.bumptech.glide.load.engine.DiskCacheStrategy strategy = activeGenerator.helper.diskCacheStrategy;
            if (data != null && strategy.isDataCacheable(activeLoadData.fetcher.c())) {
                activeGenerator.dataToCache = data;
                activeGenerator.callback.reschedule();
            } else {
                engine.FetcherReadyCallback callback = activeGenerator.callback;
                com.bumptech.glide.load.Key sourceKey = activeLoadData.sourceKey;
                com.bumptech.glide.load.data.e_2 fetcher = activeLoadData.fetcher;
                callback.onFetchReady(sourceKey, data, fetcher, fetcher.c(), activeGenerator.originalKey);
            }
        }
    }

    /**
     * Reports the bitmap's size in bytes for pool accounting, through util.Util.getBitmapByteSize.
     */
    @Override
    public final int getSize(Bitmap bitmap) {
        return util.Util.getBitmapByteSize(bitmap);
    }

    /**
     * Evicts from the least recently used group of the nested map, or returns null when the pool
     * holds no bitmap.
     */
    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((MediaRepository) second).removeLastEntry();
    }

    @Override
    public final String describeBitmap(Bitmap bitmap) {
        return keyToString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Gson fallback constructor: first is the Class to build. UnsafeAllocator creates the instance
     * without running any of its constructors, so fields hold default values rather than
     * initializer values. Any failure is wrapped in a RuntimeException that names the class and
     * suggests the usual remedies.
     */
    @Override
    public final Object construct() {
        try {
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class) first);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + (Class) first
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e);
        }
    }

    // Hex-encodes the key's digest.
    public final String computeSafeKey(com.bumptech.glide.load.Key key) {
        // A digest holder is borrowed from the pool in second and always returned in finally;
        // checkNotNull fails if the pool hands back nothing. The key writes its bytes into the
        // digest. digest() both finishes the hash and resets the MessageDigest, which leaves the
        // holder clean for its next user.
        diskcache.DigestHolder holder = (diskcache.DigestHolder) ((androidx.core.util.Pools.Pool) second).acquire();
        Preconditions.checkNotNull(holder);
        String safeKey;
        try {
            key.updateDiskCacheKey(holder.messageDigest);
            byte[] digest = holder.messageDigest.digest();
            // SHA_256_CHARS is one shared static buffer, so it is filled and copied into a String
            // while holding the buffer's lock. new String copies the chars, so refilling the
            // buffer later does not change keys already returned.
            char[] hexChars = util.Util.SHA_256_CHARS;
            synchronized (hexChars) {
                for (int index = 0; index < digest.length; index++) {
                    // Masking with 0xff maps a negative byte into 0 to 255 before shifting, and
                    // each byte becomes two chars, high nibble first. Example: byte -85 masks to
                    // 171, which gives alphabet[10] then alphabet[11].
                    int value = digest[index] & 0xff;
                    int offset = index * 2;
                    char[] alphabet = util.Util.HEX_CHARS;
                    hexChars[offset] = alphabet[value >>> 4];
                    hexChars[offset + 1] = alphabet[value & 0xf];
                }
                safeKey = new String(hexChars);
            }
        } finally {
            ((androidx.core.util.Pools.Pool) second).release(holder);
        }
        return safeKey;
    }

    /**
     * Deletes albums one at a time, each in its own transaction with the shared statement bound to
     * that album's id. A failure partway keeps the deletions already committed. The DAO is fetched
     * again for every album.
     */
    public final void deleteAlbums(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            long albumId = ((music.AlbumEntry) it.next()).id;
            app.data.MediaControllerWrapper albumsDao = load.ContextExtensions.albumsDao((Context) first);
            storage.Database database = (storage.Database) albumsDao.mControllerImpl;
            database.assertNotMainThread();
            androidx.sqlite.db.SupportSQLiteStatement statement = ((statement.SharedStatement) albumsDao.mRetrieverSource).acquire();
            statement.bindLong(1, albumId);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                ((statement.SharedStatement) albumsDao.mRetrieverSource).release(statement);
            }
        }
    }

    /**
     * Deletes one artist by id in a single transaction. The shared statement is released in
     * finally whether or not the delete succeeded.
     */
    public final void deleteArtist(long artistId) {
        dao.ArtistRepository artistsDao = load.ContextExtensions.artistsDao((Context) first);
        artistsDao.database.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteStatement statement = ((statement.SharedStatement) artistsDao.deleteStatement).acquire();
        statement.bindLong(1, artistId);
        artistsDao.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            artistsDao.database.setTransactionSuccessful();
        } finally {
            artistsDao.database.endTransaction();
            ((statement.SharedStatement) artistsDao.deleteStatement).release(statement);
        }
    }

    /**
     * second is an ExceptionCatchingStream that recorded any IOException met while the decoder
     * read from it. If one was recorded, the decoded bitmap is handed back to the pool and the
     * exception is thrown through rethrow without a throws clause. Otherwise this returns
     * normally.
     */
    @Override
    public final void onDecodeComplete(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        try {
            IOException exception = ((util.ExceptionCatchingStream) second).exception;
            if (exception != null) {
                if (bitmap != null) {
                    pool.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletes each artist through deleteArtist, one transaction per artist.
     */
    public final void deleteArtists(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            deleteArtist(((music.ArtistEntry) it.next()).id);
        }
    }

    /**
     * Delegates to the wrapped encoder in second, so the strategy matches the encoder that encode
     * uses.
     */
    @Override
    public final com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(com.bumptech.glide.load.Options options) {
        return ((com.bumptech.glide.load.ResourceEncoder) second).getEncodeStrategy(options);
    }

    /**
     * Kind 2 prints both parts, kind 8 prints its nested grouped map, and kind 9 lists groups from
     * most to least recently used as key and value count. Other kinds fall back to Object's text.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                return "Pair{" + first + " " + second + "}";
            case 8:
                return "AttributeStrategy:\n  " + (MediaRepository) second;
            case 9:
                {
                    // Example: groups whose keys print as A and B, holding 2 and 0 values, give
                    // GroupedLinkedMap( {A:2}, {B:0} ). The trailing comma and space are cut only
                    // when at least one group was printed. An empty map prints the opening and
                    // closing parts with two spaces between them.
                    StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                    bitmappool.LinkedEntry entry = ((bitmappool.LinkedEntry) first).next;
                    int hadEntries = 0;
                    while (!entry.equals((bitmappool.LinkedEntry) first)) {
                        builder.append('{');
                        builder.append(entry.key);
                        builder.append(':');
                        ArrayList values = entry.values;
                        builder.append(values != null ? values.size() : 0);
                        builder.append("}, ");
                        entry = entry.next;
                        hadEntries = 1;
                    }
                    if (hadEntries != 0) {
                        builder.delete(builder.length() - 2, builder.length());
                    }
                    return builder.append(" )").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Deletes genres one per transaction, like deleteAlbums, fetching the genre DAO from the
     * database each time.
     */
    public final void deleteGenres(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            long genreId = ((music.GenreEntry) it.next()).id;
            Context context = (Context) this.first;
            Intrinsics.checkNotNullParameter(context, "<this>");
            dao.GenreRepository genresDao = load.ContextExtensions.database(context).genreDao();
            genresDao.database.assertNotMainThread();
            androidx.sqlite.db.SupportSQLiteStatement statement = ((statement.SharedStatement) genresDao.deleteStatement).acquire();
            statement.bindLong(1, genreId);
            genresDao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                genresDao.database.setTransactionSuccessful();
            } finally {
                genresDao.database.endTransaction();
                ((statement.SharedStatement) genresDao.deleteStatement).release(statement);
            }
        }
    }

    /**
     * first is the BufferedStream. Its mark limit is raised to the length of its current buffer
     * while holding the stream's lock.
     */
    @Override
    public final void onObtainBounds() {
        decoding.BufferedStream stream = (decoding.BufferedStream) this.first;
        synchronized (stream) {
            stream.markLimit = stream.buf.length;
        }
    }

    /**
     * Deletes tracks by media store id, one transaction per track. The statement comes from
     * deleteByMediaStoreIdQuery and is released in finally after the transaction ends.
     */
    public final void deleteTracks(List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            long mediaStoreId = ((entity.MediaEntry) it.next()).getMediaStoreId();
            app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
            storage.Database database = (storage.Database) tracksDao.database;
            database.assertNotMainThread();
            statement.SharedStatement deleteStatement = (statement.SharedStatement) tracksDao.deleteByMediaStoreIdQuery;
            androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
            statement.bindLong(1, mediaStoreId);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                deleteStatement.release(statement);
            }
        }
    }

    /**
     * Appends to the tail of the segment queue and wakes every thread waiting in awaitAndPoll. A
     * null tail with a non-null head breaks the rule that both are null together, and is reported
     * with an IllegalStateException.
     */
    public final synchronized void enqueue(segments.Segment segment) {
        Object tail = this.second;
        if ((segments.Segment) tail != null) {
            ((segments.Segment) tail).next = segment;
            this.second = segment;
        } else {
            if ((segments.Segment) first != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.second = segment;
            first = segment;
        }
        notifyAll();
    }

    /**
     * Finds the group for key, moves it to the most recently used end, and takes its newest value,
     * or returns null. On a miss, a new empty group is created anyway and keeps this key, so the
     * caller must not reuse it. On a hit, the passed key is a duplicate probe and goes back to its
     * pool.
     */
    public final Object takeFromGroup(bitmappool.Poolable key) {
        bitmappool.LinkedEntry entry = (bitmappool.LinkedEntry) ((Map) second).get(key);
        if (entry == null) {
            entry = new bitmappool.LinkedEntry(key);
            ((Map) second).put(key, entry);
        } else {
            key.offer();
        }
        // Move the entry right after the head, i.e. to the most recently used end.
        bitmappool.LinkedEntry prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
        (entry.next = (entry.prev = (bitmappool.LinkedEntry) first).next).prev = entry;
        // The line above sets entry.prev to head, entry.next to the old first entry, and that
        // entry's prev to entry. This line completes the link by setting head.next to entry.
        entry.prev.next = entry;
        ArrayList values = entry.values;
        int size;
        if (values != null) {
            size = values.size();
        } else {
            size = 0;
        }
        Object value;
        // Values come off the end of the list, so the most recently added bitmap is handed out
        // first.
        if (size > 0) {
            ArrayList entryValues = entry.values;
            size--;
            value = entryValues.remove(size);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Loads one album's tracks and frees the cursor and query as getFolderTracks does. It then
     * filters them and sorts by a fixed two-level order, PrimaryTrackOrder then
     * SecondaryTrackOrder, rather than by any user setting.
     */
    public final ArrayList getAlbumTracks(long albumRowId) {
        try {
            app.data.TrackRepository tracksDao = load.ContextExtensions.tracksDao((Context) first);
            tracksDao.getClass();
            storage.PooledQuery query = storage.PooledQuery.acquire(1, "SELECT * FROM tracks WHERE album_id = ?");
            query.bindLong(1, albumRowId);
            storage.Database database = (storage.Database) tracksDao.database;
            database.assertNotMainThread();
            Cursor cursor = dbutil.QueryRunner.query(database, query);
            int idColumn;
            int mediaStoreIdColumn;
            int titleColumn;
            int artistColumn;
            int pathColumn;
            int durationColumn;
            int albumColumn;
            int genreColumn;
            int coverArtColumn;
            int playlistIdColumn;
            int trackIdColumn;
            int folderNameColumn;
            int albumIdColumn;
            int artistIdColumn;
            Throwable failure;
            try {
                idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                mediaStoreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
                titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                pathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                genreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
                coverArtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
                playlistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
                trackIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
                folderNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
                albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
                artistIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            ArrayList list;
            try {
                int genreIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
                int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
                int orderInPlaylistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
                int flagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                    String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                    String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                    String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                    int duration = cursor.getInt(durationColumn);
                    String album = cursor.isNull(albumColumn) ? null : cursor.getString(albumColumn);
                    String genre = cursor.isNull(genreColumn) ? null : cursor.getString(genreColumn);
                    String coverArt = cursor.isNull(coverArtColumn) ? null : cursor.getString(coverArtColumn);
                    int playlistId = cursor.getInt(playlistIdColumn);
                    int trackId = cursor.getInt(trackIdColumn);
                    String folderName = cursor.isNull(folderNameColumn) ? null : cursor.getString(folderNameColumn);
                    long albumId = cursor.getLong(albumIdColumn);
                    long artistId = cursor.getLong(artistIdColumn);
                    long genreId = cursor.getLong(genreIdColumn);
                    int year = cursor.getInt(yearColumn);
                    int dateAdded = cursor.getInt(dateAddedColumn);
                    int orderInPlaylist = cursor.getInt(orderInPlaylistColumn);
                    int flags = cursor.getInt(flagsColumn);
                    list.add(new entity.MediaEntry(id, mediaStoreId, title, artist, path, duration, album, genre, coverArt, playlistId, trackId, folderName, albumId, artistId, genreId, year, dateAdded, orderInPlaylist,
                            flags));
                }
            } catch (Throwable e) {
                failure = e;
                cursor.close();
                query.release();
                throw failure;
            }
            cursor.close();
            query.release();
            ArrayList filtered = listutil.ListFilters.applyFilter(((SettingsStore) second).getTrackFilter(), list);
            kotlin.collections.CollectionsKt.sortWith(filtered, listutil.ListFilters.compareBy(settings.PrimaryTrackOrder.INSTANCE, settings.SecondaryTrackOrder.INSTANCE));
            return filtered;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Library role, kind 25: first is the Context used to reach every DAO, and second is the
     * settings store from AppHelpers.getConfig.
     */
    public MediaRepository(Context context) {
        kind = 25;
        Intrinsics.checkNotNullParameter(context, "context");
        this.first = context;
        second = AppHelpers.getConfig(context);
    }

    /**
     * Kind 1: first is the database, and second is an empty set that compares members by identity,
     * so two equal but distinct objects are both kept.
     */
    public MediaRepository(storage.Database database) {
        kind = 1;
        Intrinsics.checkNotNullParameter(database, "database");
        this.first = database;
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        second = set;
    }

    /**
     * Note the argument order: secondValue comes first and is stored in second, while the
     * four-argument constructor takes first before second.
     */
    public MediaRepository(Object secondValue, Object firstValue, int kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Stores first and second in argument order; ofNames builds its kind 3 instance through this
     * constructor.
     */
    public MediaRepository(Object firstValue, Object secondValue, int kind, int marker) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Builds the empty state for kinds that need no outside objects. Kind 9 gets a sentinel head
     * entry with a null key and an empty map; 10 gets a lock map and a WriteLockPool; 12 gets an
     * LruCache sized 1000 and a thread-safe pool of 10 digest holders whose factory receives this
     * instance. Kinds 18, 19 and 20 get the pairs below. Any other kind, such as 8, gets a key
     * pool and a nested kind 9 map for the bitmap strategy.
     */
    public MediaRepository(int kind) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 10) {
                if (kind != 12) {
                    switch (kind) {
                        case 18:
                            first = new AtomicReference<>();
                            second = new androidx.collection.ArrayMap();
                            return;
                        case 19:
                            first = new ArrayList<>();
                            second = new HashMap<>();
                            return;
                        case 20:
                            first = new Rect();
                            second = new Rect();
                            return;
                        default:
                            first = new keys.BitmapKeyPool(0);
                            second = new MediaRepository(9);
                            return;
                    }
                }
                first = new com.bumptech.glide.util.LruCache(1000L);
                second = com.bumptech.glide.util.pool.FactoryPools.threadSafe(10, new factories.PoolFactory(26, this));
                return;
            }
            first = new HashMap<>();
            second = new diskcache.WriteLockPool(0);
            return;
        }
        first = new bitmappool.LinkedEntry(null);
        second = new HashMap<>();
    }

    /**
     * Wraps the given pool in a LoaderFactory and builds the kind 13 instance from it.
     */
    public MediaRepository(androidx.core.util.Pools.Pool artistsDao) {
        this(new loader.LoaderFactory(artistsDao));
    }

    /**
     * Kind 13: first holds the LoaderFactory that buildLoaders uses.
     */
    public MediaRepository(loader.LoaderFactory factory) {
        kind = 13;
        second = new androidx.lifecycle.d0_2(4);
        this.first = factory;
    }

    /**
     * Kind 21: start and end are null-checked through getClass before being stored.
     */
    public MediaRepository(ranges.Bound start, ranges.Bound end) {
        kind = 21;
        start.getClass();
        end.getClass();
        if ((0.0F <= 0.0F ? 1 : 0) == 0) {
            throw new IllegalArgumentException();
        }
        this.first = start;
        this.second = end;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(e), so their code
        // path visibly ends there.
        throw (T) thrown;
    }
}
