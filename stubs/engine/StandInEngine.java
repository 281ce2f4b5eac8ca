// Stands in for ExoPlayer, which cannot decode audio on the JVM: a Media3 SimpleBasePlayer that holds the queue, position, repeat, shuffle and speed without producing sound.
package engine;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ExoPlayer, the content position keeps running past an item's end and never moves to the
 * next item or ends the queue, so repeat and shuffle modes are stored and reported but change
 * nothing.
 */
public final class StandInEngine extends SimpleBasePlayer {
    private final List<MediaItem> items = new ArrayList<>();
    /** Counts the queues set: as in ExoPlayer, a set queue is a new playlist (new uids) even with the same items. */
    private int queuesSet;
    private int index;
    private long positionMs;
    private long positionSetAt;
    private boolean playWhenReady;
    private boolean prepared;
    private int repeatMode = Player.REPEAT_MODE_OFF;
    private boolean shuffle;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;

    public StandInEngine(Looper looper) {
        super(looper);
    }

    private long position() {
        if (!playWhenReady || !prepared) {
            return positionMs;
        }
        return positionMs + (long) ((android.os.SystemClock.elapsedRealtime() - positionSetAt) * parameters.speed);
    }

    private void setPosition(long ms) {
        positionMs = Math.max(0, ms);
        positionSetAt = android.os.SystemClock.elapsedRealtime();
    }

    @Override
    protected State getState() {
        ImmutableList.Builder<MediaItemData> playlist = ImmutableList.builder();
        for (int i = 0; i < items.size(); i++) {
            playlist.add(new MediaItemData.Builder(queuesSet + ":" + i + ":" + items.get(i).mediaId).setMediaItem(items.get(i)).build());
        }
        // A prepared queue goes straight from idle to ready, where ExoPlayer passes through
        // buffering first.
        int state = items.isEmpty() ? (prepared ? STATE_ENDED : STATE_IDLE) : (prepared ? STATE_READY : STATE_IDLE);
        return new State.Builder()
                .setAvailableCommands(new Commands.Builder().addAllCommands().build())
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(state)
                .setPlaylist(playlist.build())
                .setCurrentMediaItemIndex(items.isEmpty() ? 0 : index)
                .setContentPositionMs(playWhenReady && prepared
                        ? PositionSupplier.getExtrapolating(positionMs, parameters.speed) : PositionSupplier.getConstant(positionMs))
                .setRepeatMode(repeatMode)
                .setShuffleModeEnabled(shuffle)
                .setPlaybackParameters(parameters)
                .build();
    }

    private ListenableFuture<?> done() {
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean play) {
        setPosition(position());
        playWhenReady = play;
        return done();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        prepared = true;
        return done();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        // Unlike ExoPlayer, whose stop leaves playWhenReady as it was, this stop also clears it.
        prepared = false;
        playWhenReady = false;
        return done();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        return handleStop();
    }

    @Override
    protected ListenableFuture<?> handleSetRepeatMode(int mode) {
        repeatMode = mode;
        return done();
    }

    @Override
    protected ListenableFuture<?> handleSetShuffleModeEnabled(boolean enabled) {
        shuffle = enabled;
        return done();
    }

    @Override
    protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
        setPosition(position());
        parameters = playbackParameters;
        return done();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(mediaItems);
        queuesSet++;
        index = startIndex == androidx.media3.common.C.INDEX_UNSET ? 0 : startIndex;
        setPosition(startPositionMs == androidx.media3.common.C.TIME_UNSET ? 0 : startPositionMs);
        return done();
    }

    @Override
    protected ListenableFuture<?> handleAddMediaItems(int at, List<MediaItem> mediaItems) {
        items.addAll(Math.min(at, items.size()), mediaItems);
        if (at <= index && items.size() > mediaItems.size()) {
            index += mediaItems.size();
        }
        return done();
    }

    @Override
    protected ListenableFuture<?> handleRemoveMediaItems(int from, int to) {
        items.subList(from, to).clear();
        if (index >= to) {
            index -= to - from;
        } else if (index >= from) {
            index = Math.min(from, Math.max(0, items.size() - 1));
            setPosition(0);
        }
        return done();
    }

    @Override
    protected ListenableFuture<?> handleMoveMediaItems(int from, int to, int newIndex) {
        MediaItem current = items.isEmpty() ? null : items.get(index);
        List<MediaItem> moved = new ArrayList<>(items.subList(from, to));
        items.subList(from, to).clear();
        items.addAll(Math.min(newIndex, items.size()), moved);
        if (current != null) {
            index = items.indexOf(current);
        }
        return done();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long seekPositionMs, int seekCommand) {
        if (mediaItemIndex != androidx.media3.common.C.INDEX_UNSET && mediaItemIndex < items.size()) {
            index = mediaItemIndex;
        }
        setPosition(seekPositionMs == androidx.media3.common.C.TIME_UNSET ? 0 : seekPositionMs);
        return done();
    }
}
