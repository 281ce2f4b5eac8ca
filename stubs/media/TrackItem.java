// Stand-in for media3's renamed MediaItem as the player's listener hands it on: the served item.
package media;

import androidx.media3.common.MediaItem;

public class TrackItem {
    public final MediaItem mediaItem;

    public TrackItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
