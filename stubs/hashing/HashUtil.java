// Stand-in for Glide's renamed hash helper: hands on to the served Glide's Util.
package hashing;

import com.bumptech.glide.util.Util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(int value, Object object) {
        return Util.hashCode(object, value);
    }
}
