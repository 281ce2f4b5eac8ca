// Stand-in for media3's DefaultAnalyticsCollector (renamed): stamps the player's events and hands them to its listeners through media3's ListenerSet.
package analytics;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

import source.LoadData;
import source.PeriodId;

/**
 * Records each event's time under its flag, then sends the event to every listener.
 */
public class AnalyticsCollector implements AnalyticsSink {
    public final media.PlayerHandle player;
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker();
    public final ListenerSet<AnalyticsListener> listeners;
    /** The last event time of each event flag (media3's AnalyticsListener.EVENT_*). */
    public final SparseArray<AnalyticsEventTime> eventTimes = new SparseArray<>();

    public AnalyticsCollector(media.PlayerHandle player, Looper looper) {
        this.player = player;
        listeners = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    /** An event time for the player's current period. */
    public EventStamp generateEventTime() {
        // media3 also fills in the timeline and playback positions from the player; this stub sets
        // only the clock time, window -1 and the current period.
        return new EventStamp(SystemClock.elapsedRealtime(), -1, queueTracker.currentPeriodId);
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        eventTimes.put(eventFlag, eventTime);
        listeners.sendEvent(eventFlag, event);
    }

    @Override
    public void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData) {
        EventStamp eventTime = new EventStamp(SystemClock.elapsedRealtime(), windowIndex, periodId);
        sendEvent(eventTime, 1004, new EventDispatch(eventTime, loadData, null, 1));
    }

    @Override
    public void onDrmError(int windowIndex, PeriodId periodId, Exception error) {
        EventStamp eventTime = new EventStamp(SystemClock.elapsedRealtime(), windowIndex, periodId);
        sendEvent(eventTime, 1024, new EventDispatch(eventTime, error, null, 2));
    }
}
