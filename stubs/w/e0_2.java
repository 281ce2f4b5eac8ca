// Stand-in for the built app's renamed two-argument lambda class shared by several actions, picked by kind.
package w;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public e0_2(Object a, Object b, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // What each kind does is not known here.
    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
