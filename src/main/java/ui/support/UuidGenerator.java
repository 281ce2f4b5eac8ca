package ui.support;

import java.util.UUID;

/**
 * Returns a new random UUID on every call. Nothing is cached.
 */
public final class UuidGenerator extends jc.j_2 implements ic.a_2 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public final Object b() {
        UUID uuid = UUID.randomUUID();
        return uuid;
    }
}
