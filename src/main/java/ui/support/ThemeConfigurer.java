package ui.support;

import y1.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * There is one shared instance. It sets y1.SemanticsProperties.IsDialog to Unit on the receiver it
 * is given.
 */
public final class ThemeConfigurer extends Lambda implements Function1 {
    public static final ThemeConfigurer INSTANCE = new ThemeConfigurer();

    public ThemeConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        ((y1.SemanticsConfiguration) receiver).h(y1.SemanticsProperties.IsDialog, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
