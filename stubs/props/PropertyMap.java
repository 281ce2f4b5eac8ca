// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node.
package props;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap implements PropertyReceiver {
    /** isClearingSemantics */
    public boolean isolated;
    /** isMergingSemanticsOfDescendants */
    public boolean merged;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
