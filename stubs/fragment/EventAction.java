// Stand-in for media3's renamed analytics event lambda: the event time and text of an analytics event of a kind (1: decoder released).
package fragment;

public final class EventAction implements androidx.media3.common.util.ListenerSet.Event<analytics.AnalyticsListener> {
    public final Object eventTime;
    public final String text;
    public final int kind;

    public EventAction(Object eventTime, String text, int kind) {
        this.eventTime = eventTime;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void invoke(analytics.AnalyticsListener listener) {
        if (kind == 1) {
            listener.onDecoderReleased(eventTime, text);
        }
    }
}
