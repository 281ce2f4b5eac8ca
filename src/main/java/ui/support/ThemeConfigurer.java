package ui.support;

import y1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * There is one shared instance. It sets y1.c0_2.r to Unit on the receiver it is given.
 */
public final class ThemeConfigurer extends Lambda implements Function1 {
    public static final ThemeConfigurer INSTANCE = new ThemeConfigurer();

    public ThemeConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 receiver = (j0_2) obj;
        ((y1.j_2) receiver).h(y1.c0_2.r, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
