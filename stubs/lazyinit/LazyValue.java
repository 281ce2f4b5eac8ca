// Stand-in for Kotlin's renamed Lazy: the value its initializer makes on the first getValue().
package lazyinit;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private static final Object UNSET = new Object();

    private final InitMode mode;
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(InitMode mode, Function0 initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    public Object getValue() {
        if (value == UNSET) {
            if (mode == InitMode.NONE) {
                value = initializer.invoke();
            } else {
                synchronized (this) {
                    if (value == UNSET) {
                        value = initializer.invoke();
                    }
                }
            }
            initializer = null;
        }
        return value;
    }

    public boolean isInitialized() {
        return value != UNSET;
    }
}
