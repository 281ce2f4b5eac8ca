// Stand-in for androidx.core's renamed ViewCompat static state: the view-to-animator map.
package views;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
