/*
 * Shared no-argument lambda that returns the constant string DEFAULT_TEST_TAG on every call; it
 * keeps no state, so the single INSTANCE serves all callers.
 */
package ui.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTestTagProvider extends Lambda implements Function0 {
    public static final DefaultTestTagProvider INSTANCE = new DefaultTestTagProvider();

    public DefaultTestTagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "DEFAULT_TEST_TAG";
    }
}
