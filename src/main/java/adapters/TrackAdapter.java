/*
 * Lists tracks and loads artwork kind 13 for every row, keeping which source it shows. A long
 * press opens the track menu with this adapter's playlist and an EventHandler of kind 16 that is
 * bound to this adapter.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A list of tracks: all of them, or those of one source (tracksType, sourceName; playlist for a playlist). */
public class TrackAdapter extends MediaAdapter {
    public static final int TYPE_TRACKS = 1;

    public final int tracksType;
    public final String sourceName;
    public final music.PlaylistEntry playlist;

    public TrackAdapter(Activity activity, RecyclerView recyclerView, int tracksType, String sourceName,
            music.PlaylistEntry playlist, ArrayList tracks, Function1 itemClick) {
        super(activity, recyclerView, tracks, itemClick);
        this.tracksType = tracksType;
        this.sourceName = sourceName;
        this.playlist = playlist;
    }

    @Override
    protected boolean onLongClick(Object item) {
        playlists.PlaylistActions.trackMenu(activity, playlist, (entity.MediaEntry) item, new app.ui.EventHandler(16, this));
        return true;
    }

    @Override
    protected int artworkKind(Object item) {
        // Every row loads artwork whatever its item, so track rows always show their image.
        return 13;
    }
}
