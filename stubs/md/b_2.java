// Stand-in for the M3U library's renamed entry attributes (key="value" pairs of an #EXTINF line).
package md;

import java.util.Map;

public final class b_2 {
    public final Map<String, String> values;

    public b_2(Map values) {
        this.values = values;
    }
}
