// Stands in for Glide's Downsampler.DecodeCallbacks (renamed), with onDecodeComplete's arguments the other way round.
package decoding;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public interface DecodeCallbacks extends Downsampler.DecodeCallbacks {
    void onDecodeComplete(Bitmap bitmap, BitmapPool pool);

    @Override
    default void onDecodeComplete(BitmapPool pool, Bitmap bitmap) {
        onDecodeComplete(bitmap, pool);
    }
}
