// Stand-in for Compose UI's renamed SemanticsPropertyReceiver: the semantics properties a node sets.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
