// Stand-in for Kotlin's renamed MapsKt.
package wb;

import java.util.Collections;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** emptyMap() */
    public static Map A2() {
        return Collections.emptyMap();
    }
}
