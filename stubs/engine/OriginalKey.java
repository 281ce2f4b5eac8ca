// Stands in for Glide's DataCacheKey (package-private there): the disk cache key of a source's original data.
package engine;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * Unlike Glide's DataCacheKey, has no toString of its own, so it prints as a plain Object does.
 */
public final class OriginalKey implements Key {
    public final Key sourceKey;
    public final Key signature;

    public OriginalKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginalKey && sourceKey.equals(((OriginalKey) other).sourceKey)
                && signature.equals(((OriginalKey) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, signature);
    }
}
