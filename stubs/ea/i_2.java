// Stand-in for the built app's renamed lambdas, picked by kind; kind 1 finds a regex's first match
// in a text from a start index.
package ea;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final Object a;
    public final Object c;
    public final int d;
    public final int kind;

    public i_2(Object a, Object c, int d, int kind) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((rc.Regex) a).find((CharSequence) c, d);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
