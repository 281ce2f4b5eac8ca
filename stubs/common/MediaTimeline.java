// Stand-in for media3's renamed Timeline: the periods a player plays, in order.
package common;

import java.util.Objects;

public class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    private final TimelinePeriod[] periods;

    public MediaTimeline(TimelinePeriod... periods) {
        this.periods = periods;
    }

    public int periodCount() {
        return periods.length;
    }

    public TimelinePeriod period(int index) {
        return periods[index];
    }

    public final boolean isEmpty() {
        return periodCount() == 0;
    }

    /** getPeriodByUid: copies the period with this uid into out. */
    public final TimelinePeriod lookupPeriod(Object uid, TimelinePeriod out) {
        for (int i = 0; i < periodCount(); i++) {
            TimelinePeriod period = period(i);
            if (Objects.equals(period.uid, uid)) {
                return out.set(period.uid, period.durationUs, period.positionInWindowUs);
            }
        }
        throw new IllegalArgumentException("No period with uid " + uid);
    }
}
