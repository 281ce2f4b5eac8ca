/*
 * Loads the stored queue rows and their tracks and works out the start index and position. It then
 * posts to the main thread the call that hands the tracks to the player and reports to the
 * callback.
 */
package app.playback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.musicplayer.util.AppHelpers;
import controller.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's deferred actions picked by kind; kind 4 restores the stored queue: the queue's tracks
 * go to the player at the current track and its last position, paused, and the callback then gets
 * the player and TRUE.
 */
public final class QueueRestoreTask implements Function0 {
    public final Context context;
    public final Object player;
    public final Object callback;
    public final Object extra;
    public final int kind;

    public QueueRestoreTask(Context context, Object player, Object callback, Object extra, int kind) {
        this.context = context;
        this.player = player;
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList items = AppHelpers.getQueueDao(context).getAllQueueItems();
        ArrayList tracks = AppHelpers.getContentScanner(context).getQueueTracks(items);
        int current = 0;
        long position = 0;
        for (Object item : items) {
            entity.QueueItem queueItem = (entity.QueueItem) item;
            // If several rows are marked current, the last one's position wins; with none,
            // playback starts at 0. The stored value is scaled by 1000, so 42 becomes 42000.
            if (queueItem.isCurrent) {
                position = queueItem.lastPosition * 1000L;
            }
        }
        for (int index = 0; index < tracks.size(); index++) {
            // Bit 2 of a track's flags marks the current one. The last flagged index is kept, and
            // with none the queue starts at index 0.
            if ((((entity.MediaEntry) tracks.get(index)).getFlags() & 2) != 0) {
                current = index;
            }
        }
        // These are copies for the lambda, since current and position are reassigned in the loops
        // and Java only captures effectively final locals.
        int start = current;
        long startPosition = position;
        new Handler(Looper.getMainLooper()).post(() -> {
            // With an empty queue the player gets nothing, but the callback still receives TRUE.
            if (!tracks.isEmpty()) {
                AppHelpers.playTracks((PlayerController) player, tracks, start, startPosition, false, null, 16);
            }
            ((Function2) callback).invoke(player, Boolean.TRUE);
        });
        return Unit.INSTANCE;
    }
}
