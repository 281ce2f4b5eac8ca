package app.musicplayer.util;

import android.content.Context;

import app.media.MediaRepository;

/** The app's helpers that screens reach through a Context. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The content scanner: the song database's lists, filtered and sorted by the app's config. */
    public static MediaRepository getContentScanner(Context context) {
        return new MediaRepository(context);
    }
}
