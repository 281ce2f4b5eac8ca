// Stand-in for a renamed media3-session PlayerInfo constant (the same thing as PlayerState).
package session;

public final class StateSnapshot extends PlayerState {
    public StateSnapshot(int playbackState, boolean playWhenReady, long positionMs) {
        super(playbackState, playWhenReady, positionMs);
    }
}
