// Stand-in for the renamed ExoPlayer the app's player wraps: hands on to the served one.
package engine;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;

public class PlayerEngine extends ForwardingPlayer {
    public final ExoPlayer exoPlayer;

    public PlayerEngine(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    public void setOrder(ShuffleOrder order) {
        exoPlayer.setShuffleOrder(order);
    }
}
