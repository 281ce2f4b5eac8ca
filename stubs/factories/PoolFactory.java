// Stands in for the built app's renamed pool factory class, picked by kind; kind 26 is Glide's SafeKeyGenerator digest factory.
package factories;

import com.bumptech.glide.util.pool.FactoryPools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import diskcache.DigestHolder;

public final class PoolFactory implements FactoryPools.Factory {
    public final int kind;
    public final Object owner;

    public PoolFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A SHA-256 digest holder, what kind 26 (the one kind the code builds) makes. */
    @Override
    public Object create() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
