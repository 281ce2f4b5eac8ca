// Stand-in for media3's renamed PlaybackInfo: the timeline, the playing period and its positions.
package playback;

import common.MediaTimeline;
import common.PeriodKey;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodId;
    public final long discontinuityStartUs;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodId, long discontinuityStartUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartUs = discontinuityStartUs;
        this.positionUs = positionUs;
    }
}
