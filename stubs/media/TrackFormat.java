// Stand-in for media3's renamed Format under a second name: the same thing as common.TrackFormat.
package media;

import androidx.media3.common.Format;

public class TrackFormat extends common.TrackFormat {
    public TrackFormat(Format format) {
        super(format);
    }
}
