// Stand-in for androidx.fragment's renamed FragmentStrictMode.Policy: the penalties it applies.
package strictmode;

import java.util.Collections;
import java.util.Set;

public final class StrictPolicy {
    public static final StrictPolicy LAX = new StrictPolicy(Collections.emptySet());

    public final Set flags;

    public StrictPolicy(Set flags) {
        this.flags = flags;
    }
}
