// Stand-in for androidx.core's renamed ViewCompat static state under a readable name: animatorMap is viewcompat.ViewRegistry's map.
package views;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap animatorMap = viewcompat.ViewRegistry.CACHE;

    private ViewCompatState() {
    }
}
