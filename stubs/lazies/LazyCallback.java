// Stand-in for Kotlin's renamed SynchronizedLazyImpl under a readable name: one thing with lazyinit.LazyValue (synchronized).
package lazies;

public final class LazyCallback extends lazyinit.LazyValue {
    public LazyCallback(ic.a_2 initializer) {
        super(lazyinit.InitMode.SYNCHRONIZED, initializer::b);
    }
}
