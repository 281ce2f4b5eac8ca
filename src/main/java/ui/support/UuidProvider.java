package ui.support;

import java.util.UUID;

/**
 * Returns a fresh random UUID on every call, with no caching between calls.
 */
public final class UuidProvider extends jc.j_2 implements ic.a_2 {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return UUID.randomUUID();
    }
}
