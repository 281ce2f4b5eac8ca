// Stand-in for media3-session's PlayerInfo (renamed): the player's state as a session publishes it.
package session;

public class PlayerState {
    /** media3's Player.STATE_* (1 idle, 2 buffering, 3 ready, 4 ended). */
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionMs;

    public PlayerState(int playbackState, boolean playWhenReady, long positionMs) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionMs = positionMs;
    }
}
