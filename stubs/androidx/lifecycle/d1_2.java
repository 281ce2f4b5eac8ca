// Stand-in for androidx.lifecycle's renamed ViewModel: its map of tags.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class d1_2 {
    /** The tags, read and written under the map's own lock. */
    public final HashMap a = new HashMap();
}
