package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.R;

import java.util.ArrayList;

import entity.MediaEntry;

/** The queue's tracks; currentTrack is the one playing. */
public class QueueAdapter extends MediaAdapter {
    public MediaEntry currentTrack;

    public QueueAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, ic.c_2 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }

    @Override
    protected int layoutOf(Object item) {
        return R.layout.item_track_queue;
    }

    @Override
    protected int artworkKind(Object item) {
        return 12;
    }

    /** Shows the queue's tracks, from any thread. */
    public static void applyItems(QueueAdapter adapter, ArrayList tracks) {
        adapter.activity.runOnUiThread(() -> updateItems(adapter, tracks, null, false, 6));
    }
}
