/*
 * Starts playback on the given player with the track list as the queue, beginning at the clicked
 * item.
 */
package ui;

import java.util.ArrayList;

import app.musicplayer.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Runs on the player (PlayerFragment.runWithPlayer); kind 5 plays a track with its list as the queue.
public final class QueueTask extends Lambda implements Function1 {
    public final Object item;
    public final Object tracks;
    public final int kind;

    public QueueTask(Object item, Object tracks, int kind) {
        super(1);
        this.item = item;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object player) {
        ArrayList list = (ArrayList) tracks;
        // indexOf returns -1 when the item is not in the list, and Math.max turns that into 0, so
        // playback then starts at the first track, from 0 ms.
        AppHelpers.playTracks((androidx.media3.common.Player) player, list, Math.max(0, list.indexOf(item)), 0L, true, null, 16);
        return Unit.INSTANCE;
    }
}
