package app.library;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The browse tree the playback service offers: its items by media id, and the children of each. */
public final class MediaTree {
    public final Map<String, l4.l0_2> items = new HashMap<>();
    public final Map<String, List> children = new HashMap<>();

    public l4.l0_2 getItem(String mediaId) {
        return items.get(mediaId);
    }

    /** The children of mediaId, or null for an item without a child list. */
    public List getChildren(String mediaId) {
        return children.get(mediaId);
    }
}
