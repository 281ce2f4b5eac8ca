// Stand-in for media3's renamed ExoPlayerImplInternal.PlaybackInfoUpdate: a new playback state with the acknowledgements and reasons that came with it.
package playback;

public final class StateUpdate {
    public PlaybackState state;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public StateUpdate(PlaybackState state) {
        this.state = state;
    }
}
