package runnables;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;

import app.musicplayer.util.AppHelpers;
import base.BaseActivity;
import entity.MediaEntry;
import function.Dismissable;

/** The app's posted view and player tasks, one class; kind picks the task. */
public final class ViewPoster implements Runnable, Dismissable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewPoster(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                // Off the main thread: the saved queue goes into a player that has nothing loaded,
                // starting at the track that was current; then the screen is told it is connected.
                BaseActivity activity = (BaseActivity) first;
                Player player = (Player) second;
                ArrayList tracks = AppHelpers.getContentScanner(activity).getQueueTracks(
                        load.ContextExtensions.database(activity).queueItemDao().getAllQueueItems());
                ArrayList<MediaItem> items = new ArrayList<>();
                int current = 0;
                for (Object track : tracks) {
                    // getQueueTracks marks the current item with flag bit 2.
                    if ((((MediaEntry) track).getFlags() & 2) != 0) {
                        current = items.size();
                    }
                    items.add(com.bumptech.glide.i_2.m2((MediaEntry) track));
                }
                int startIndex = current;
                activity.runOnUiThread(() -> {
                    if (!items.isEmpty()) {
                        player.setMediaItems(items, startIndex, 0L);
                        player.prepare();
                    }
                    ((BaseActivity) third).onPlayerConnected();
                });
                return vb.p_2.a;
            }
            default:
                throw new IllegalStateException("No posted task of kind " + kind);
        }
    }
}
