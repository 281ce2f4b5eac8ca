// Stand-in for the built app's renamed lambdas, picked by kind; kind 15 refreshes a state from the
// latest flow's current value.
package ka;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final Object a;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object c, int kind) {
        this.a = a;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            sa.StateFlow flow = (sa.StateFlow) ((l0.MutableState) a).getValue();
            ((l0.MutableState) c).setValue(flow.b());
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
