/*
 * Shared no-argument lambda that returns a new random version-4 UUID from UUID.randomUUID on every
 * call.
 */
package ui.support;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        UUID uuid = UUID.randomUUID();
        return uuid;
    }
}
