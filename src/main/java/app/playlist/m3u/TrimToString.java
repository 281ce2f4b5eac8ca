package app.playlist.m3u;

import com.bumptech.glide.i_2;

import jc.j_2;

import rc.p_2;

/**
 * Applied to every line the filter keeps. Its String result is what the later casts rely on.
 */
public final class TrimToString extends j_2 implements ic.c_2 {
    public static final TrimToString INSTANCE = new TrimToString();

    public TrimToString() {
        super(1);
    }

    @Override
    public final Object d(Object p0) {
        String line = (String) p0;
        i_2.O(line, "it");
        return p_2.V0(line).toString();
    }

}
