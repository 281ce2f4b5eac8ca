// Stand-in for media3's renamed MediaItem: a the served MediaItem, c its mediaId.
package l4;

import androidx.media3.common.MediaItem;

public final class l0_2 {
    public final MediaItem a;
    public final String c;

    public l0_2(MediaItem item) {
        this.a = item;
        this.c = item.mediaId;
    }
}
