// Stand-in for the commons library's renamed Context extensions: K rescans paths and calls back.
package hb;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rescanPaths(paths, callback) */
    public static void K(android.content.Context context, java.util.List paths, ic.a_2 callback) {
        if (callback != null) {
            callback.b();
        }
    }
}
