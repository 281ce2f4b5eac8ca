package controller;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The service's player: the engine behind a forwarding layer; player is the wrapped engine. The
 * short-named methods are the renamed Player calls the app makes.
 */
public class PlayerController extends ForwardingPlayer {
    public final Player player;

    public PlayerController(Player player) {
        super(player);
        this.player = player;
    }

    /** getCurrentMediaItem */
    public final l4.l0_2 M0() {
        MediaItem item = getWrappedPlayer().getCurrentMediaItem();
        return item == null ? null : new l4.l0_2(item);
    }

    /** removeMediaItem */
    public final void q0(int index) {
        getWrappedPlayer().removeMediaItem(index);
    }

    /** addMediaItem(index, item) */
    public final void r(int index, l4.l0_2 item) {
        r(index, item.a);
    }

    /** addMediaItem(index, item) */
    public final void r(int index, MediaItem item) {
        getWrappedPlayer().addMediaItem(index, item);
    }

    /** getCurrentMediaItemIndex */
    public final int V() {
        return getWrappedPlayer().getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public final long I0() {
        return getWrappedPlayer().getCurrentPosition();
    }

    /** getContentPosition */
    public final long N() {
        return getWrappedPlayer().getContentPosition();
    }

    /** isPlaying */
    public final boolean u0() {
        return getWrappedPlayer().isPlaying();
    }

    /** seekToDefaultPosition(index) */
    public final void Z0(int index) {
        getWrappedPlayer().seekToDefaultPosition(index);
    }

    /** seekTo(index, positionMs) */
    public final void h0(int index, long positionMs) {
        getWrappedPlayer().seekTo(index, positionMs);
    }
}
