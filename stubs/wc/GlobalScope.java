// Stand-in for Kotlin coroutines' GlobalScope: the scope with the empty context.
package wc;

public final class GlobalScope implements CoroutineScope {
    public static final GlobalScope c = new GlobalScope();

    private GlobalScope() {
    }

    @Override
    public zb.CoroutineContext getCoroutineContext() {
        return zb.n_2.INSTANCE;
    }
}
