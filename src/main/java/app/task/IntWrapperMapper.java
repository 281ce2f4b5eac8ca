/*
 * Maps a Number to an IntWrapper of its truncated int value, so 3.9 gives IntWrapper(3); INSTANCE
 * holds no state.
 */
package app.task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntWrapperMapper extends Lambda implements Function1 {

    public static final IntWrapperMapper INSTANCE = new IntWrapperMapper();

    public IntWrapperMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return new IntWrapper(((Number) o).intValue());
    }
}
