// Stand-in for media3's DefaultAnalyticsCollector under a second renamed name (one thing with AnalyticsCollector).
package analytics;

import android.os.Looper;

public final class AnalyticsHub extends AnalyticsCollector {
    public AnalyticsHub(media.PlayerHandle player, Looper looper) {
        super(player, looper);
    }

    public AnalyticsEventTime currentEventTime() {
        return generateEventTime();
    }
}
