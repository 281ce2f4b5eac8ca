package ui.support;

import kotlin.Unit;

/**
 * Shared instance. Unboxes its argument as a long, so the argument must be a Number or the cast
 * throws.
 */
public final class LongSink extends jc.j_2 implements ic.c_2 {
    public static final LongSink INSTANCE = new LongSink();

    public LongSink() {
        super(1);
    }

    @Override
    public final Object d(Object value) {
        ((Number) value).longValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
