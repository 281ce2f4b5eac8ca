// Stand-in for Kotlin coroutines' CompletedExceptionally: the final state of a failed job.
package wc;

public class CompletedExceptionally {
    public final Throwable a;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
