// Stand-in for the built app's renamed function-reference class shared by several no-argument calls, picked by kind.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements pc.c_2, Function0 {
    public final int kind;
    public final Object receiver;

    public a0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                // Dismissing an alert dialog hides it.
                ((ua.a_2) receiver).b(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
