// Stand-in for media3's renamed Format: a track's format, handed on to the served Format.
package common;

import androidx.media3.common.Format;

public class TrackFormat {
    public final Format format;

    public TrackFormat(Format format) {
        this.format = format;
    }
}
