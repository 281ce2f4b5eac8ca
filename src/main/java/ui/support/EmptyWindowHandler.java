package ui.support;

import kotlin.Unit;

/**
 * Shared instance. Ignores its argument and always returns Unit.
 */
public final class EmptyWindowHandler extends jc.j_2 implements ic.c_2 {
    public static final EmptyWindowHandler INSTANCE = new EmptyWindowHandler();

    public EmptyWindowHandler() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        return Unit.INSTANCE;
    }
}
