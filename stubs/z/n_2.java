// Stand-in for the built app's renamed Compose content lambdas, picked by kind; kind 6 is the dismiss
// button of the blocked-number dialog.
package z;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final Object a;
    public final int b;
    public final int kind;

    public n_2(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": the content this lambda draws is not known");
    }
}
