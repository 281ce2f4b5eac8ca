// Stand-in for Kotlin coroutines' renamed CompletedExceptionally: the final state of a failed job.
package wc;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
