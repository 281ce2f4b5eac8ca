// Stand-in for the commons library's renamed Context extensions: V moves a renamed file's media store row.
package hb;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** updateInMediaStore(oldPath, newPath) */
    public static void V(android.content.Context context, String oldPath, String newPath) {
    }
}
