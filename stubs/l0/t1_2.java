// Stand-in for Compose runtime's renamed PersistentCompositionLocalMap: the composition locals provided at a point.
package l0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t1_2 {
    private final Map<m0_2, Object> values;

    public t1_2(Map<m0_2, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public boolean contains(m0_2 local) {
        return values.containsKey(local);
    }

    public Object get(m0_2 local) {
        return values.get(local);
    }
}
