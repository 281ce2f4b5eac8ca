package app.media;

import android.net.Uri;

/** Media store addresses the song lists read. */
public final class MediaStoreUris {
    /** Album art by album id (append the id). */
    public static final Uri albumArtUri = Uri.parse("content://media/external/audio/albumart");

    private MediaStoreUris() {
    }
}
