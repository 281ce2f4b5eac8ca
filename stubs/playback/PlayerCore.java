// Stand-in for media3's renamed ExoPlayerImpl: the state the application thread keeps while playback updates arrive.
package playback;

import common.MediaTimeline;
import common.PeriodKey;
import common.TimelinePeriod;

import java.util.ArrayList;
import java.util.List;

public class PlayerCore implements media.PlayerHandle {
    public PlaybackState playbackState = new PlaybackState(MediaTimeline.EMPTY, new PeriodKey(new Object()), -9223372036854775807L, 0L);
    public final List sourceHolders = new ArrayList();
    public final TimelinePeriod period = new TimelinePeriod();
    /** The analytics collector the player reports to. */
    public Object analytics;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;

    /** updatePlaybackInfo: takes the new state; the reasons say why it changed. */
    public void updateState(PlaybackState state, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs,
            int oldMaskingWindowIndex, boolean repeatCurrentItem) {
        playbackState = state;
    }

    @Override
    public MediaTimeline getCurrentTimeline() {
        return playbackState.timeline;
    }
}
