/*
 * Shared no-argument lambda that returns a fresh UUID.randomUUID value on each call, the same as
 * UuidGenerator.
 */
package ui.support;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidProvider extends Lambda implements Function0 {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
