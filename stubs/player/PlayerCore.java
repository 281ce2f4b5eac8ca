// Stand-in for media3's ExoPlayerImpl (renamed): here only its analytics collector.
package player;

import analytics.AnalyticsSink;

public class PlayerCore {
    public final AnalyticsSink analyticsCollector;

    public PlayerCore(AnalyticsSink analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }
}
