// Stand-in for media3's renamed Player as the app holds it: the served Player's calls under their renamed names.
package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public class PlayerController {
    public final Player player;

    public PlayerController(Player player) {
        this.player = player;
    }

    /** getCurrentMediaItem */
    public final l4.l0_2 M0() {
        MediaItem item = player.getCurrentMediaItem();
        return item == null ? null : new l4.l0_2(item);
    }

    /** removeMediaItem */
    public final void q0(int index) {
        player.removeMediaItem(index);
    }

    /** addMediaItem(index, item) */
    public final void r(int index, l4.l0_2 item) {
        player.addMediaItem(index, item.a);
    }

    /** getCurrentMediaItemIndex */
    public final int V() {
        return player.getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public final long I0() {
        return player.getCurrentPosition();
    }

    /** getContentPosition */
    public final long N() {
        return player.getContentPosition();
    }

    /** isPlaying */
    public final boolean u0() {
        return player.isPlaying();
    }

    /** seekToDefaultPosition(index) */
    public final void Z0(int index) {
        player.seekToDefaultPosition(index);
    }

    /** seekTo(index, positionMs) */
    public final void h0(int index, long positionMs) {
        player.seekTo(index, positionMs);
    }
}
