// Stand-in for the built app's renamed lambda class shared by several composable contents, picked by kind.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class s2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public s2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    // What each kind composes is not known here.
    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
