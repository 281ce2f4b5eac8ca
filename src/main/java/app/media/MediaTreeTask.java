package app.media;

import androidx.media3.common.MediaItem;

import com.nortaza.musicplayer.playback.PlaybackService;

/**
 * Work the playback service's media tree runs on its loader's executor, picked by kind. Kind 3
 * tells the session that the root has childCount children once the tree is loaded.
 */
public final class MediaTreeTask implements Runnable {
    public final Object loader;
    public final Object service;
    public final Object item;
    public final int count;
    public final int kind;

    public MediaTreeTask(Object loader, Object service, Object item, int count, int kind) {
        this.loader = loader;
        this.service = service;
        this.item = item;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((PlaybackService) service).notifyChildrenChanged(((MediaItem) item).mediaId, count);
        }
    }
}
