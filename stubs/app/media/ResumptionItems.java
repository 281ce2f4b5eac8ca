// Stands in for media3-session's MediaSession.MediaItemsWithStartPosition (media3-session is not served): items to resume with.
package app.media;

import com.google.common.collect.ImmutableList;

public final class ResumptionItems {
    public final ImmutableList items;
    /** The item to start at, or -1 for the first. */
    public final int startIndex;
    public final long startPositionMs;

    public ResumptionItems(ImmutableList items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
