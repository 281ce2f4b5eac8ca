// Stand-in for the device's media store (the host's com.android.providers.media.MediaProvider): serves the songs that a test or the runner put in as the audio media, albums and artists of content://media/external/audio; selections and sort orders are left to the caller, and album art has no files.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaProvider extends ContentProvider {
    /** Each song: title, artist, album, genre, path, duration (ms), track number, year. */
    private final List<Object[]> songs = new ArrayList<>();

    /** Puts a song in; an empty genre means none. Ids follow the order songs, artists and albums first appear. */
    public void addSong(String title, String artist, String album, String genre, String path, int durationMs, int track,
            int year) {
        songs.add(new Object[]{title, artist, album, genre == null || genre.isEmpty() ? null : genre, path, durationMs,
                track, year});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static long idOf(Map<Object, Long> ids, Object key) {
        if (key == null) {
            return 0;
        }
        ids.putIfAbsent(key, (long) ids.size() + 1);
        return ids.get(key);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Map<Object, Long> artistIds = new LinkedHashMap<>();
        Map<Object, Long> albumIds = new LinkedHashMap<>();
        Map<Object, Long> genreIds = new LinkedHashMap<>();
        List<Map<String, Object>> media = new ArrayList<>();
        Map<Long, Map<String, Object>> albums = new LinkedHashMap<>();
        Map<Long, Map<String, Object>> artists = new LinkedHashMap<>();
        for (Object[] song : songs) {
            long artistId = idOf(artistIds, song[1]);
            long albumId = idOf(albumIds, song[1] + "\n" + song[2]);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("_id", (long) media.size() + 1);
            row.put("title", song[0]);
            row.put("artist", song[1]);
            row.put("album", song[2]);
            row.put("genre", song[3]);
            row.put("_data", song[4]);
            row.put("duration", song[5]);
            row.put("track", song[6]);
            row.put("year", song[7]);
            // date_added is always 0 in this stub, while the real media store records when each
            // file was added.
            row.put("date_added", 0);
            row.put("album_id", albumId);
            row.put("artist_id", artistId);
            row.put("genre_id", idOf(genreIds, song[3]));
            row.put("is_music", 1);
            media.add(row);
            Map<String, Object> album = albums.computeIfAbsent(albumId, id -> new LinkedHashMap<>(Map.of("_id", id,
                    "album", song[2], "artist", song[1], "artist_id", artistId, "numsongs", 0, "minyear", song[7])));
            album.put("numsongs", (int) album.get("numsongs") + 1);
            album.put("minyear", Math.min((int) album.get("minyear"), (int) song[7]));
            Map<String, Object> artist = artists.computeIfAbsent(artistId, id -> new LinkedHashMap<>(Map.of("_id", id,
                    "artist", song[1], "number_of_tracks", 0, "number_of_albums", 0)));
            artist.put("number_of_tracks", (int) artist.get("number_of_tracks") + 1);
            if ((int) album.get("numsongs") == 1) {
                artist.put("number_of_albums", (int) artist.get("number_of_albums") + 1);
            }
        }
        String table = uri.getLastPathSegment();
        List<Map<String, Object>> rows = "media".equals(table) ? media
                : "albums".equals(table) ? new ArrayList<>(albums.values())
                : "artists".equals(table) ? new ArrayList<>(artists.values()) : null;
        if (rows == null) {
            return null;
        }
        String[] columns = projection != null ? projection
                : rows.isEmpty() ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives no MIME type for any uri, unlike the real media store, which reports
        // types for its audio uris.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is added and null comes back in this stub; the real media store inserts a row
        // and returns its uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // No rows are removed and 0 comes back in this stub, where the real media store deletes
        // the matching rows.
        return 0;
    }

    /** A song's row by the id at the end of uri, or by the id given for "_id = ?". */
    private Object[] songOf(Uri uri, String[] selectionArgs) {
        String id = selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : uri.getLastPathSegment();
        int index = id != null && id.matches("\\d+") ? Integer.parseInt(id) - 1 : -1;
        return index >= 0 && index < songs.size() ? songs.get(index) : null;
    }

    /** Sets a song's title, artist, album or path (_data), the song picked by "_id = ?" or "_data = ?". */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Object[] song = null;
        if ("_data = ?".equals(selection)) {
            for (Object[] row : songs) {
                song = row[4].equals(selectionArgs[0]) ? row : song;
            }
        } else {
            song = songOf(uri, selectionArgs);
        }
        if (song == null) {
            return 0;
        }
        String[] keys = {"title", "artist", "album", "genre", "_data"};
        for (int i = 0; i < keys.length; i++) {
            if (values.containsKey(keys[i])) {
                song[i] = values.getAsString(keys[i]);
            }
        }
        return 1;
    }

    /** A song's file on disk (no album art is served). */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        Object[] song = uri.getPath().contains("/audio/media/") ? songOf(uri, null) : null;
        if (song == null) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        return android.os.ParcelFileDescriptor.open(new java.io.File((String) song[4]),
                android.os.ParcelFileDescriptor.parseMode(mode));
    }
}
