// Stands in for Glide's DecodeHelper (package-private there): the settings of one load.
package engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class DecodeHelper {
    public DiskCacheStrategy diskCacheStrategy;
}
