// Stand-in for media3's renamed Timeline.Period: a period's uid, duration and start in its window.
package common;

public final class TimelinePeriod {
    public Object uid;
    public long durationUs;
    public long positionInWindowUs;

    public TimelinePeriod set(Object uid, long durationUs, long positionInWindowUs) {
        this.uid = uid;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }
}
