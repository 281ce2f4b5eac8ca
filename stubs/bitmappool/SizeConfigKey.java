// Stands in for Glide's bitmap pool key of size and config (package-private there); equal keys share a group.
package bitmappool;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * Keys match on width, height and config; offer returns the key to its pool.
 */
public final class SizeConfigKey implements Poolable {
    private final keypool.KeyPool pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public SizeConfigKey(keypool.KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public void offer() {
        pool.offer(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeConfigKey)) {
            return false;
        }
        SizeConfigKey key = (SizeConfigKey) other;
        return width == key.width && height == key.height && config == key.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }

    @Override
    public String toString() {
        return app.media.MediaRepository.keyToString(width, height, config);
    }
}
