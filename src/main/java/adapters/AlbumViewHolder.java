package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The album header and tracks adapter as the tracks screen makes it. */
public class AlbumViewHolder extends AlbumListAdapter {
    public AlbumViewHolder(Activity activity, ArrayList items, RecyclerView recyclerView, Function1 itemClick) {
        super(activity, items, recyclerView, itemClick);
    }
}
