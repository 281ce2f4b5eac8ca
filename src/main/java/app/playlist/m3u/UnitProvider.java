package app.playlist.m3u;

import jc.j_2;

import vb.p_2;

/**
 * Stateless shared instance. b() returns the same p_2.a on every call.
 */
public final class UnitProvider extends j_2 implements ic.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return p_2.a;
    }
}
