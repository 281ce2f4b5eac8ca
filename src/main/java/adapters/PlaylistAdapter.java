package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The playlists tab. */
public class PlaylistAdapter extends MediaAdapter {
    public PlaylistAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, ic.c_2 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        return -1;
    }
}
