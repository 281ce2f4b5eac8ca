/*
 * Picks artwork loading for an artist's screen: tracks use kind 9 and albums kind 8. Anything
 * else, such as a section header, loads none.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** An artist's screen: section headers, the artist's albums, then their tracks. */
public class AlbumTracksAdapter extends MediaAdapter {
    public AlbumTracksAdapter(Activity activity, ArrayList items, RecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        // AlbumAdapter overrides this so that album rows use kind 7 instead of 8.
        return item instanceof entity.MediaEntry ? 9 : item instanceof music.AlbumEntry ? 8 : -1;
    }
}
