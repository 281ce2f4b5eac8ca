package content;

import androidx.media3.common.Player;

/** Starts playback of what the player holds. */
public final class PlaybackStarter {
    private PlaybackStarter() {
    }

    public static void start(Player player) {
        player.prepare();
        player.play();
    }
}
