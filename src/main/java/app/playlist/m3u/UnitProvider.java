package app.playlist.m3u;

import jc.j_2;

import kotlin.Unit;


/**
 * Stateless shared instance. b() returns the same Unit.INSTANCE on every call.
 */
public final class UnitProvider extends j_2 implements ic.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
