// Stand-in for Kotlin coroutines' ContextScope: a scope over a given context.
package bd;

public final class ContextScope implements wc.CoroutineScope {
    private final zb.CoroutineContext context;

    public ContextScope(zb.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public zb.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
