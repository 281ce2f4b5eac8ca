// Stand-in for the M3U library's renamed playlist entry.
package md;

import java.time.Duration;

public final class a_2 {
    public final e_2 location;
    public final Duration duration;
    public final String title;
    public final b_2 attributes;

    public a_2(e_2 location, Duration duration, String title, b_2 attributes) {
        this.location = location;
        this.duration = duration;
        this.title = title;
        this.attributes = attributes;
    }
}
