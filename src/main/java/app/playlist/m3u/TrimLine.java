package app.playlist.m3u;

import com.bumptech.glide.i_2;

import jc.j_2;

import rc.p_2;

/**
 * Used as the filter predicate in parseLines. Each element must be a String or the cast throws.
 */
public final class TrimLine extends j_2 implements ic.c_2 {
    public static final TrimLine INSTANCE = new TrimLine();

    public TrimLine() {
        super(1);
    }

    public final Object d(Object p0) {
        String line = (String) p0;
        i_2.O(line, "it");
        return p_2.x0(line);
    }

}
