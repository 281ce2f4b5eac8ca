// Stand-in for androidx.core ViewCompat's static view map (the views' property animators).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<android.view.View, Object> CACHE = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
