// Stands in for Glide's Util (renamed): the hex alphabet and the buffer of a SHA-256 key's hex chars, its bitmap size.
package util;

import android.graphics.Bitmap;

public final class Util {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
    /** Shared by every caller: use it only while holding its lock. */
    public static final char[] SHA_256_CHARS = new char[64];

    private Util() {
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
}
