/*
 * Shows playlists with ArtworkLoader's playlist rows and no artwork; a playlist row gets only its
 * title, since the base class sets a track count for folders alone.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The playlists tab. */
public class PlaylistAdapter extends MediaAdapter {
    public PlaylistAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        return -1;
    }
}
