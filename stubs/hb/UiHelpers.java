// Stand-in for the commons library's renamed Context extensions: K rescans paths and calls back.
package hb;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rescanPaths(paths, callback) */
    public static void K(android.content.Context context, java.util.List paths, Function0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }
}
