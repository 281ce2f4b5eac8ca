package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The artists tab. */
public class ArtistAdapter extends MediaAdapter {
    public ArtistAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, ic.c_2 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        return item instanceof music.ArtistEntry ? 10 : -1;
    }
}
