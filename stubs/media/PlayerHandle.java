// Stand-in for media3's renamed Player as its analytics collector sees it: the current timeline.
package media;

import common.MediaTimeline;

public interface PlayerHandle {
    MediaTimeline getCurrentTimeline();
}
