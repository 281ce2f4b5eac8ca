// Stand-in for the built app's renamed lambda class shared by several composable contents, picked by kind.
package app.trackedit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n2_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object a;

    public n2_2(int kind, Object a) {
        super(2);
        this.kind = kind;
        this.a = a;
    }

    // What each kind composes is not known here.
    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
