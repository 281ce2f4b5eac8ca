// Stand-in for media3's MediaSourceList (renamed): forwards its sources' events to analytics.
package player;

import analytics.AnalyticsSink;

public final class PlayerHolder {
    public final AnalyticsSink analytics;

    public PlayerHolder(AnalyticsSink analytics) {
        this.analytics = analytics;
    }
}
