// Stands in for Glide's MultiModelLoaderFactory (renamed): the model loaders registered for each model class.
package loader;

import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LoaderFactory {
    public final Pools.Pool throwableListPool;
    /** Each registered model class with its loader, in registration order. */
    public final List<Map.Entry<Class, ModelLoader>> entries = new ArrayList<>();

    public LoaderFactory(Pools.Pool throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    /** The loaders registered for modelClass or one of its supertypes. */
    public synchronized ArrayList build(Class modelClass) {
        ArrayList loaders = new ArrayList<>();
        for (Map.Entry<Class, ModelLoader> entry : entries) {
            if (entry.getKey().isAssignableFrom(modelClass)) {
                loaders.add(entry.getValue());
            }
        }
        return loaders;
    }
}
