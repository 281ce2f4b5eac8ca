/*
 * Brings the song database in line with the media store in one pass. scan reads artists and
 * albums, then music rows. Each row is matched by media store id to a library track the database
 * already holds, so the track keeps its database id. Genres are counted from the tracks
 * themselves. It then writes artists, albums, genres and tracks, deletes the tracks and genres
 * this pass did not see, and calls removeOrphans last.
 */
package content;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.binding.ActionHandler;
import app.data.EntityUpsertAdapter;
import app.media.MediaRepository;
import app.media.MediaStoreUris;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.databases.SongsDatabase;
import entity.MediaEntry;
import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;

/**
 * The scan of the media store's songs into the song database: its artists (ArtistsLoader), its
 * albums (ActionHandler kind 18), its music and the genres the songs name. A song the database
 * already holds keeps its row; songs, genres, albums and artists the store no longer has go.
 * Runs off the main thread.
 */
public final class MediaScanner {
    /**
     * readTrack reads these by position, from 0 for _ID to 12 for GENRE_ID, so reordering this
     * array breaks it.
     */
    private static final String[] TRACK_COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.GENRE,
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.YEAR, MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.GENRE_ID};
    private static final String[] ALBUM_COLUMNS = {MediaStore.Audio.Albums._ID, MediaStore.Audio.Albums.ARTIST,
            MediaStore.Audio.Albums.ALBUM, "minyear", MediaStore.Audio.Albums.NUMBER_OF_SONGS, "artist_id"};

    private final Context context;

    public MediaScanner(Context context) {
        // Keeps the application context, so a scan holds no activity.
        this.context = context.getApplicationContext();
    }

    public void scan() {
        MediaRepository library = AppHelpers.getContentScanner(context);
        SongsDatabase database = load.ContextExtensions.database(context);
        ArrayList<ArtistEntry> artists = new ArtistsLoader().load(context);
        ArrayList<AlbumEntry> albums = new ArrayList<>();
        ActionHandler onAlbum = new ActionHandler(artists, albums, 18);
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                ALBUM_COLUMNS, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                onAlbum.invoke(cursor);
            }
        }

        // Library tracks keyed by media store id. Rows with a nonzero playlist id are skipped, and
        // put overwrites, so each store id maps to at most one plain library track.
        Map<Long, MediaEntry> known = new HashMap<>();
        for (Object row : load.ContextExtensions.tracksDao(context).getAllTracks()) {
            MediaEntry track = (MediaEntry) row;
            if (track.getPlaylistId() == 0) {
                known.put(track.getMediaStoreId(), track);
            }
        }
        ArrayList<MediaEntry> tracks = new ArrayList<>();
        Map<Long, GenreEntry> genres = new LinkedHashMap<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                TRACK_COLUMNS, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Removing the match as each row is read leaves in known only the tracks the store
                // no longer has, and those are deleted below.
                MediaEntry track = readTrack(cursor, known.remove(cursor.getLong(0)));
                tracks.add(track);
                if (track.getGenreId() != 0) {
                    GenreEntry genre = genres.get(track.getGenreId());
                    // Each genre's count grows by one per track and keeps the first track's art:
                    // three tracks in genre 5 give counts 1, 2, 3, all with the first track's
                    // cover.
                    genres.put(track.getGenreId(), new GenreEntry(track.getGenreId(), track.getGenre(),
                            genre == null ? 1 : genre.trackCount + 1, genre == null ? track.getCoverArt() : genre.albumArt));
                }
            }
        }

        library.insertArtists(artists);
        insert(database, database.albumDao().mResolutionAdapter, albums);
        insert(database, database.genreDao().insertAdapter, new ArrayList<>(genres.values()));
        library.insertTracks(tracks);
        // Whatever known still holds after the scan loop.
        library.deleteTracks(new ArrayList<>(known.values()));
        ArrayList<GenreEntry> goneGenres = new ArrayList<>();
        for (Object genre : library.getGenres()) {
            // A stored genre that no track named in this scan is collected for deletion.
            if (!genres.containsKey(((GenreEntry) genre).id)) {
                goneGenres.add((GenreEntry) genre);
            }
        }
        library.deleteGenres(goneGenres);
        library.removeOrphans();
    }

    /** A media store row as a track: durations in seconds, the folder its file lies in, the album's art. */
    private static MediaEntry readTrack(Cursor cursor, MediaEntry old) {
        String path = cursor.getString(5);
        File folder = path == null ? null : new File(path).getParentFile();
        long albumId = cursor.getLong(10);
        String coverArt = ContentUris.withAppendedId(MediaStoreUris.albumArtUri, albumId).toString();
        // An existing track keeps its database id and a new one gets 0. Durations become whole
        // seconds by truncation, so 215999 ms becomes 215. A path like /Music/Rock/a.mp3 gives the
        // folder Rock; a null path or one with no parent gives an empty string.
        return new MediaEntry(old == null ? 0 : old.getId(), cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                path, cursor.getInt(6) / 1000, cursor.getString(3), cursor.getString(4), coverArt, 0, cursor.getInt(7),
                folder == null ? "" : folder.getName(), albumId, cursor.getLong(11), cursor.getLong(12),
                cursor.getInt(8), cursor.getInt(9), 0, 0);
    }

    private static void insert(SongsDatabase database, Object adapter, List<?> rows) {
        // Runs the whole batch in one database transaction.
        database.runInTransaction(() -> ((EntityUpsertAdapter) adapter).insert(rows));
    }
}
