// Stand-in for media3's renamed MediaItem under the session library's name: the same as TrackItem.
package media;

import androidx.media3.common.MediaItem;

public class PlayableItem extends TrackItem {
    public final String mediaId;

    public PlayableItem(MediaItem mediaItem) {
        super(mediaItem);
        this.mediaId = mediaItem.mediaId;
    }
}
