// Stand-in for media3's renamed PlaylistTimeline: the child timelines' periods one after another.
package playback;

import common.MediaTimeline;
import common.TimelinePeriod;

public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CompositeTimeline(MediaTimeline... timelines) {
        this.timelines = timelines;
    }

    @Override
    public int periodCount() {
        int count = 0;
        for (MediaTimeline timeline : timelines) {
            count += timeline.periodCount();
        }
        return count;
    }

    @Override
    public TimelinePeriod period(int index) {
        for (MediaTimeline timeline : timelines) {
            if (index < timeline.periodCount()) {
                // Gives the child's period as it is, where media3 prefixes the period uid with the
                // child's uid.
                return timeline.period(index);
            }
            index -= timeline.periodCount();
        }
        throw new IndexOutOfBoundsException();
    }
}
