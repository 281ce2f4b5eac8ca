// Stand-in for media3's renamed MediaSourceHolderSnapshot: a media source's uid and its timeline.
package playback;

import common.MediaTimeline;

public final class SourceHolder {
    public final Object uid;
    public MediaTimeline timeline;

    public SourceHolder(Object uid, MediaTimeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
