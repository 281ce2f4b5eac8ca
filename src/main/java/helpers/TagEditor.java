package helpers;

import android.content.Context;

import entity.MediaEntry;

/** Rewrites a song's tags in its file (TrackEditTask kind 2 does the work). */
public final class TagEditor {
    public final Context context;

    public TagEditor(Context context) {
        this.context = context;
    }

    /** A song can be retagged through the media store only when it has a row there. */
    public static boolean canEdit(MediaEntry track) {
        return track.getMediaStoreId() != 0;
    }
}
