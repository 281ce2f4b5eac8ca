// Stand-in for media3's AnalyticsListener.EventTime under a second renamed name (one thing with AnalyticsEventTime).
package analytics;

import source.PeriodId;

public final class EventStamp extends AnalyticsEventTime {
    public EventStamp(long realtimeMs, int windowIndex, PeriodId periodId) {
        super(realtimeMs, windowIndex, periodId);
    }
}
