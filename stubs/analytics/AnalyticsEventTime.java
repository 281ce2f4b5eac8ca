// Stand-in for media3's AnalyticsListener.EventTime (renamed): when and where in the playlist an event happened.
package analytics;

import source.PeriodId;

public class AnalyticsEventTime {
    public final long realtimeMs;
    /** C.INDEX_UNSET (-1) for the player's current window. */
    public final int windowIndex;
    public final PeriodId periodId;

    public AnalyticsEventTime(long realtimeMs, int windowIndex, PeriodId periodId) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
