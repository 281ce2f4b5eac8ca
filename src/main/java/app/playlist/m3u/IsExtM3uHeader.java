package app.playlist.m3u;

import com.bumptech.glide.i_2;

import jc.j_2;

/**
 * Compares each trimmed line with the literal "#EXTM3U". p0 must be a String or the cast throws.
 */
public final class IsExtM3uHeader extends j_2 implements ic.c_2 {
    public static final IsExtM3uHeader INSTANCE = new IsExtM3uHeader();

    public IsExtM3uHeader() {
        super(1);
    }

    @Override
    public final Object d(Object p0) {
        String line = (String) p0;
        i_2.O(line, "it");
        return Boolean.valueOf(i_2.t(line, "#EXTM3U"));
    }

}
