/*
 * Shows the play queue: every row uses the queue layout and artwork kind 12, and the playing track
 * is drawn bold. A long press opens the queue screen's track menu. Lists loaded in the background
 * reach it through applyItems, which moves to the UI thread.
 */
package adapters;

import android.app.Activity;
import android.graphics.Typeface;

import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.QueueActivity;

import java.util.ArrayList;

import entity.MediaEntry;

import kotlin.jvm.functions.Function1;

/** The queue's tracks; currentTrack is the one playing. */
public class QueueAdapter extends MediaAdapter {
    /**
     * Compared by id on each bind, so after setting it, rows must be refreshed for the bold title
     * to move.
     */
    public MediaEntry currentTrack;

    public QueueAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int layoutOf(Object item) {
        // Every item is treated as a track, so the base class binds each one as a queue row
        // whatever its type.
        return R.layout.item_track_queue;
    }

    @Override
    protected int artworkKind(Object item) {
        return 12;
    }

    /** The playing track's title shows bold. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows are recycled, so the typeface is set both ways here; a reused bold row would
        // otherwise stay bold.
        app.binding2.TrackQueueItemBinding b = app.binding2.TrackQueueItemBinding.bind(holder.itemView);
        boolean current = currentTrack != null && currentTrack.getId() == ((MediaEntry) items.get(position)).getId();
        b.trackQueueTitle.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    protected boolean onLongClick(Object item) {
        ((QueueActivity) activity).trackMenu((MediaEntry) item);
        return true;
    }

    /** Shows the queue's tracks, from any thread. */
    public static void applyItems(QueueAdapter adapter, ArrayList tracks) {
        // Defaults 6 sets bits 2 and 4, so the highlight text becomes empty and forceUpdate false;
        // a list equal to the shown one is not redrawn.
        adapter.activity.runOnUiThread(() -> updateItems(adapter, tracks, null, false, 6));
    }
}
