// Stand-in for media3's ExoPlayerImpl.ComponentListener (renamed): hears the renderers for its player.
package player;

public final class ComponentListener {
    public final PlayerCore player;

    public ComponentListener(PlayerCore player) {
        this.player = player;
    }
}
