// Stand-in for Kotlin's renamed SynchronizedLazyImpl: computes its value once from the initializer.
package lazies;

public final class LazyCallback {
    private ic.a_2 initializer;
    private Object value;

    public LazyCallback(ic.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
