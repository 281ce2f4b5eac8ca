// Stand-in for the built app's renamed restart lambda class shared by several composables, picked by kind.
package v;

import app.utils.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int kind;

    public z_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = changed;
        this.kind = kind;
    }

    // Composes the function again with the arguments of the first call; bit 0 of changed marks a recomposition.
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                UiUtils.faqScreen((Function0) a, (tc.b_2) b, (l0.Composer) composer, c | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
