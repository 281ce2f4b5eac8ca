// Stands in for Glide's bitmap pool KeyPool (package-private there): the pool of size and config keys.
package keys;

import bitmappool.Poolable;
import bitmappool.SizeConfigKey;

public final class BitmapKeyPool extends keypool.KeyPool {
    /** kind 0 is the size and config key pool, the one kind the code builds. */
    public BitmapKeyPool(int kind) {
    }

    @Override
    protected Poolable create() {
        return new SizeConfigKey(this);
    }
}
