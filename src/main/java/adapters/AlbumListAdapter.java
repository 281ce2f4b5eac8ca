/*
 * Gives an album's screen its header row: the album entry gets the header layout, which
 * ArtworkLoader fills with title, artist and track count and leaves without a click listener.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** An album's screen: the album as its header, then its tracks. */
public class AlbumListAdapter extends MediaAdapter {
    public AlbumListAdapter(Activity activity, ArrayList items, RecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int layoutOf(Object item) {
        return item instanceof music.AlbumEntry ? R.layout.item_album_header : super.layoutOf(item);
    }

    @Override
    protected int artworkKind(Object item) {
        // Only the header loads artwork. The -1 for tracks makes ArtworkLoader hide each track
        // row's image and skip its artwork load.
        return item instanceof music.AlbumEntry ? 14 : -1;
    }
}
