// Stand-in for Kotlin coroutines' renamed CompletedWithCancellation: a result and the handler to run
// when the resume is cancelled.
package wc;

public final class p_2 {
    public final Object result;
    public final ic.c_2 onCancellation;

    public p_2(Object result, ic.c_2 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ")";
    }
}
