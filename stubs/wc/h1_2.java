// Stand-in for Kotlin coroutines' renamed LazyStandaloneCoroutine: a launch coroutine that starts not
// active and holds the block it is to run.
package wc;

import kotlin.jvm.functions.Function2;

public final class h1_2 extends n1_2 {
    private final Function2 block;

    public h1_2(zb.m_2 parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }
}
