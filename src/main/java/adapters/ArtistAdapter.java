/*
 * Shows the artists tab through ArtworkLoader's rows and loads artwork kind 10 for each artist
 * entry; any other item gets no artwork.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The artists tab. */
public class ArtistAdapter extends MediaAdapter {
    public ArtistAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        return item instanceof music.ArtistEntry ? 10 : -1;
    }
}
