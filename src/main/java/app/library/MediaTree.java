package app.library;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The browse tree the playback service offers: its items by media id, and the children of each. */
public final class MediaTree {
    public final Map<String, MediaItem> items = new HashMap<>();
    public final Map<String, List> children = new HashMap<>();

    /** The tree of the library: the root "__ROOT__", browsable, with each track as a playable child. */
    public static MediaTree of(List tracks) {
        MediaTree tree = new MediaTree();
        MediaItem root = new MediaItem.Builder().setMediaId("__ROOT__")
                .setMediaMetadata(new MediaMetadata.Builder().setIsBrowsable(true).setIsPlayable(false).build()).build();
        tree.items.put(root.mediaId, root);
        List rootChildren = new ArrayList();
        for (Object track : tracks) {
            MediaItem item = com.bumptech.glide.i_2.toMediaItem((entity.MediaEntry) track);
            MediaItem child = item.buildUpon().setMediaMetadata(
                    item.mediaMetadata.buildUpon().setIsBrowsable(false).setIsPlayable(true).build()).build();
            tree.items.put(child.mediaId, child);
            rootChildren.add(child);
        }
        tree.children.put(root.mediaId, rootChildren);
        return tree;
    }

    public MediaItem getItem(String mediaId) {
        return items.get(mediaId);
    }

    /** The children of mediaId, or null for an item without a child list. */
    public List getChildren(String mediaId) {
        return children.get(mediaId);
    }
}
