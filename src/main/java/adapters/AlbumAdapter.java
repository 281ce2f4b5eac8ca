package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A list of albums, which may also hold section headers and tracks as an artist's screen does. */
public class AlbumAdapter extends AlbumTracksAdapter {
    public AlbumAdapter(Activity activity, ArrayList items, RecyclerView recyclerView, Function1 itemClick) {
        super(activity, items, recyclerView, itemClick);
    }

    /** An artist's track row: the track menu, an edit updating the row in place (EventHandler 14). */
    @Override
    protected boolean onLongClick(Object item) {
        if (!(item instanceof entity.MediaEntry)) {
            return false;
        }
        playlists.PlaylistActions.trackMenu(activity, null, (entity.MediaEntry) item, new app.ui.EventHandler(14, this));
        return true;
    }

    @Override
    protected int artworkKind(Object item) {
        return item instanceof music.AlbumEntry ? 7 : super.artworkKind(item);
    }
}
