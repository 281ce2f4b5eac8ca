// Stand-in for androidx core's renamed ViewCompat: a holds the views' property animators.
package m3;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private f1_2() {
    }
}
