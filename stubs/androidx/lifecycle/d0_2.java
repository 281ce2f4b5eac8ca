// Stands in for the built app's renamed holder class, picked by kind; kind 4 is Glide's ModelLoaderRegistry.ModelLoaderCache.
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {
    public final int kind;
    /** Kind 4: each model class's loaders, once built. */
    public final HashMap<Class, Object> cache = new HashMap<>();

    public d0_2(int kind) {
        this.kind = kind;
    }
}
