/*
 * Shared one-argument lambda that ignores its argument and returns Unit, for callers that need a
 * Function1 doing nothing.
 */
package ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyWindowHandler extends Lambda implements Function1 {
    public static final EmptyWindowHandler INSTANCE = new EmptyWindowHandler();

    public EmptyWindowHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
