// Stand-in for media3's DefaultAnalyticsCollector event lambdas (renamed), chosen by kind: 0 audio input format changed (format, evaluation), 1 downstream format changed (load data), 2 DRM error (exception).
package analytics;

import androidx.media3.common.util.ListenerSet;

import player.ReuseEvaluation;
import source.LoadData;

public final class EventDispatch implements ListenerSet.Event<AnalyticsListener> {
    public final AnalyticsEventTime eventTime;
    public final Object first;
    public final Object second;
    public final int kind;

    public EventDispatch(AnalyticsEventTime eventTime, Object first, Object second, int kind) {
        this.eventTime = eventTime;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        switch (kind) {
            case 0:
                listener.onAudioInputFormatChanged(eventTime, first, (ReuseEvaluation) second);
                return;
            case 1:
                listener.onDownstreamFormatChanged(eventTime, (LoadData) first);
                return;
            default:
                listener.onDrmSessionManagerError(eventTime, (Exception) first);
        }
    }
}
