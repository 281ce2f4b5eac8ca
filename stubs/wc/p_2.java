// Stand-in for Kotlin coroutines' renamed CompletedWithCancellation: a result and the handler to run
// when the resume is cancelled.
package wc;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public final Object result;
    public final Function1 onCancellation;

    public p_2(Object result, Function1 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ")";
    }
}
