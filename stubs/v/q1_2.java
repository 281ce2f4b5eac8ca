// Stand-in for the built app's renamed one-argument lambda class shared by several effects, picked by kind.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda implements Function1 {
    public final Object a;
    public final boolean b;
    public final int kind;

    public q1_2(Object a, boolean b, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // What each kind does is not known here.
    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
