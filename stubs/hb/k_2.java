// Stand-in for the commons library's renamed media store helpers: V moves a file's media store row to its new path.
package hb;

public final class k_2 {
    public static void V(android.content.Context context, String oldPath, String newPath) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("_data", newPath);
        context.getContentResolver().update(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values,
                "_data = ?", new String[]{oldPath});
    }
}
