// Stand-in for Glide's renamed Key: joined to the served Glide's Key, whose disk-cache digest it
// feeds from updateDigest.
package util;

import java.security.MessageDigest;

public interface Key extends com.bumptech.glide.load.Key {
    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
