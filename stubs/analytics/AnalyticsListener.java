// Stand-in for media3's AnalyticsListener: the events an analytics collector passes on.
package analytics;

import player.ReuseEvaluation;
import source.LoadData;

public interface AnalyticsListener {
    void onAudioInputFormatChanged(AnalyticsEventTime eventTime, Object format, ReuseEvaluation evaluation);

    void onDownstreamFormatChanged(AnalyticsEventTime eventTime, LoadData loadData);

    void onDrmSessionManagerError(AnalyticsEventTime eventTime, Exception error);

    default void onDecoderReleased(Object eventTime, String decoderName) {
    }
}
