/*
 * Queries the media store's artists with their track and album counts and hands each row to an
 * EventHandler. It returns the artists list that the handler is built over.
 */
package content;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.ui.EventHandler;
import music.ArtistEntry;

/** Reads the media store's artists; EventHandler kind 22 keeps those with tracks and albums. */
public final class ArtistsLoader {
    public final ArrayList<ArtistEntry> artists = new ArrayList<>();

    public ArrayList<ArtistEntry> load(Context context) {
        String[] projection = {MediaStore.Audio.Artists._ID, MediaStore.Audio.Artists.ARTIST,
                MediaStore.Audio.Artists.NUMBER_OF_TRACKS, MediaStore.Audio.Artists.NUMBER_OF_ALBUMS};
        EventHandler onRow = new EventHandler(22, this);
        // Try-with-resources closes the cursor even if a row throws; a null cursor leaves the loop
        // at once and returns the list as it was.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
                projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                onRow.invoke(cursor);
            }
        }
        return artists;
    }
}
