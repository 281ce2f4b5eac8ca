// Stands in for Glide's BitmapResource: c wraps a bitmap as a resource, null for none.
package v7;

import android.graphics.Bitmap;

public final class BitmapResource implements o7.Resource {
    public final Bitmap bitmap;
    public final p7.c_2 pool;

    private BitmapResource(Bitmap bitmap, p7.c_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource c(Bitmap bitmap, p7.c_2 pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
