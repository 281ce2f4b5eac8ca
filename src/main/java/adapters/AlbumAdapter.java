package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A list of albums, which may also hold section headers and tracks as an artist's screen does. */
public class AlbumAdapter extends AlbumTracksAdapter {
    public AlbumAdapter(Activity activity, ArrayList items, RecyclerView recyclerView, ic.c_2 itemClick) {
        super(activity, items, recyclerView, itemClick);
    }

    @Override
    protected int artworkKind(Object item) {
        return item instanceof music.AlbumEntry ? 7 : super.artworkKind(item);
    }
}
