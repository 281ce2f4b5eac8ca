// Stands in for Glide's BaseKeyPool (package-private there): reuses up to 20 offered keys before creating new ones.
package keypool;

import java.util.ArrayDeque;

import bitmappool.Poolable;

public abstract class KeyPool {
    private final ArrayDeque<Poolable> keys = new ArrayDeque<>();

    protected abstract Poolable create();

    public Poolable get() {
        Poolable key = keys.poll();
        return key != null ? key : create();
    }

    public void offer(Poolable key) {
        if (keys.size() < 20) {
            keys.offer(key);
        }
    }
}
