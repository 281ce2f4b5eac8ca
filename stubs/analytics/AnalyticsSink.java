// Stand-in for media3's AnalyticsCollector interface (renamed): hears the player's sources and DRM.
package analytics;

import drm.DrmListener;
import source.SourceEventListener;

public interface AnalyticsSink extends SourceEventListener, DrmListener {
}
