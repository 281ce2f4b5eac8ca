/*
 * Shared one-argument lambda that casts its argument to Number, reads it as a long, discards it
 * and returns Unit. A non-Number argument throws ClassCastException.
 */
package ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongSink extends Lambda implements Function1 {
    public static final LongSink INSTANCE = new LongSink();

    public LongSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
