/*
 * Adds a long-press menu to the playlists tab: each press opens that playlist's menu with this
 * adapter, and returning true consumes the press.
 */
package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The playlists adapter as the playlists tab makes it. */
public class PlaylistsAdapter extends PlaylistAdapter {
    public PlaylistsAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected boolean onLongClick(Object item) {
        // Every item in this list must be a PlaylistEntry, or the cast throws.
        playlists.PlaylistActions.playlistMenu(activity, this, (music.PlaylistEntry) item);
        return true;
    }
}
