// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals provided at
// a point.
package l0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /**
     * An absent local gives null in this stub, unlike Compose, whose map falls back to the local's
     * default.
     */
    public Object get(CompositionLocal local) {
        return values.get(local);
    }
}
