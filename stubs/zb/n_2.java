// Stand-in for Kotlin's renamed EmptyCoroutineContext: the context without elements.
package zb;

import kotlin.jvm.functions.Function2;

public final class n_2 implements CoroutineContext {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public CoroutineContext B(k_2 key) {
        return null;
    }

    @Override
    public Object i(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(k_2 key) {
        return this;
    }

    @Override
    public CoroutineContext f(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
