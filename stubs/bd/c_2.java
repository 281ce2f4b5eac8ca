// Stand-in for Kotlin coroutines' renamed ContextScope: a scope over a given context.
package bd;

public final class c_2 implements wc.x_2 {
    private final zb.m_2 context;

    public c_2(zb.m_2 context) {
        this.context = context;
    }

    @Override
    public zb.m_2 l() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
