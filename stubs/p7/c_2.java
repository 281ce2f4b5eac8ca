// Stands in for Glide's BitmapPool (renamed).
package p7;

public interface c_2 {
    /** get */
    default android.graphics.Bitmap m(int width, int height, android.graphics.Bitmap.Config config) {
        return null;
    }

    /** getDirty */
    default android.graphics.Bitmap c(int width, int height, android.graphics.Bitmap.Config config) {
        return null;
    }

    /** put */
    default void f(android.graphics.Bitmap bitmap) {
    }

    /** trimMemory */
    default void t(int level) {
    }
}
