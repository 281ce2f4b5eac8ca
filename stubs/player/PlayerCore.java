// Stand-in for media3's ExoPlayerImpl (renamed) under a second name: playback.PlayerCore, with its analytics collector as an AnalyticsSink.
package player;

import analytics.AnalyticsSink;

public class PlayerCore extends playback.PlayerCore {
    public final AnalyticsSink analyticsCollector;

    public PlayerCore(AnalyticsSink analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
        analytics = analyticsCollector;
    }
}
