// Stand-in for Kotlin's renamed SynchronizedLazyImpl under a readable name: one thing with lazyinit.LazyValue (synchronized).
package lazies;

import kotlin.jvm.functions.Function0;

public final class LazyCallback extends lazyinit.LazyValue {
    public LazyCallback(Function0 initializer) {
        super(lazyinit.InitMode.SYNCHRONIZED, initializer::invoke);
    }
}
