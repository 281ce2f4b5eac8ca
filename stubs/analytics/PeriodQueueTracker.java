// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (renamed): the player's queue of periods, the playing (first), reading (selected) and current ones.
package analytics;

import androidx.media3.common.Timeline;

import java.util.List;

import source.PeriodId;

import com.google.common.collect.ImmutableList;

public final class PeriodQueueTracker {
    public final Timeline.Period period = new Timeline.Period();
    public ImmutableList queue = ImmutableList.of();
    public PeriodId firstPeriodId;
    public PeriodId selectedPeriodId;
    public PeriodId currentPeriodId;
    /** The player's timeline the ids were last checked against. */
    public Object timeline;

    /** The period the player is in: the head of the queue, or the playing one while the queue is empty. */
    public static PeriodId findCurrentPeriodId(media.PlayerHandle player, List queue, PeriodId playingPeriodId,
            Timeline.Period period) {
        return queue.isEmpty() ? playingPeriodId : (PeriodId) queue.get(0);
    }

    public void updateTimeline(Object timeline) {
        this.timeline = timeline;
    }
}
