// Stand-in for Kotlin coroutines' renamed hasCopyableElements lambda of a context fold.
package wc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
        super(2);
    }

    /**
     * result || element is a CopyableThreadContextElement. This stand-in has no such element type, so
     * the fold keeps the result it has.
     */
    @Override
    public Object invoke(Object result, Object element) {
        return result;
    }
}
