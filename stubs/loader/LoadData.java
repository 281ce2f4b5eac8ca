// Stands in for Glide's ModelLoader.LoadData (renamed): the key of a load's source and the fetcher that loads it.
package loader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.e_2;

public class LoadData {
    public final Key sourceKey;
    public final e_2 fetcher;

    public LoadData(Key sourceKey, e_2 fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
