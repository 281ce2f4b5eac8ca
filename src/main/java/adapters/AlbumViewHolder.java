package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The album header and tracks adapter as the tracks screen makes it. */
public class AlbumViewHolder extends AlbumListAdapter {
    public AlbumViewHolder(Activity activity, ArrayList items, RecyclerView recyclerView, ic.c_2 itemClick) {
        super(activity, items, recyclerView, itemClick);
    }
}
