// Stand-in for media3's renamed ExoPlayerImpl.ComponentListener: hears renderers and outputs for its player.
package playback;

public final class PlayerListenerBridge {
    public final PlayerCore player;

    public PlayerListenerBridge(PlayerCore player) {
        this.player = player;
    }
}
