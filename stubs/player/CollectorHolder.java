// Stand-in for media3's ExoPlayerImplInternal (renamed): tells analytics about the period queue.
package player;

import analytics.AnalyticsSink;

public final class CollectorHolder {
    public final AnalyticsSink collector;

    public CollectorHolder(AnalyticsSink collector) {
        this.collector = collector;
    }
}
