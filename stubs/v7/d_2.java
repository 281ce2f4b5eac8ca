// Stands in for Glide's BitmapResource (renamed): c wraps a bitmap as a resource, null for none.
package v7;

import android.graphics.Bitmap;

public final class d_2 implements o7.g0 {
    public final Bitmap bitmap;
    public final p7.c_2 pool;

    private d_2(Bitmap bitmap, p7.c_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static d_2 c(Bitmap bitmap, p7.c_2 pool) {
        return bitmap == null ? null : new d_2(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
