// Stand-in for Kotlin coroutines' renamed LazyStandaloneCoroutine: a launch coroutine that starts not
// active and holds the block it is to run.
package wc;

public final class h1_2 extends n1_2 {
    private final ic.e_2 block;

    public h1_2(zb.m_2 parentContext, ic.e_2 block) {
        super(parentContext, false);
        this.block = block;
    }
}
