// Stand-in for Kotlin coroutines' LazyStandaloneCoroutine: a launch coroutine that starts not
// active and holds the block it is to run.
package wc;

import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Function2 block;

    public LazyStandaloneCoroutine(zb.CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }
}
