// Stand-in for Kotlin coroutines' renamed GlobalScope: the scope with the empty context.
package wc;

public final class t0_2 implements x_2 {
    public static final t0_2 c = new t0_2();

    private t0_2() {
    }

    @Override
    public zb.m_2 l() {
        return zb.n_2.INSTANCE;
    }
}
