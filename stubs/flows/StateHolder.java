// Stand-in for kotlinx.coroutines' renamed MutableStateFlow: a value swapped by compareAndSet; null
// is held as com.bumptech.glide.i_2.NULL.
package flows;

import java.util.concurrent.atomic.AtomicReference;

public class StateHolder {
    private final AtomicReference<Object> state;

    public StateHolder(Object initial) {
        state = new AtomicReference<>(initial == null ? com.bumptech.glide.i_2.NULL : initial);
    }

    public Object getValue() {
        Object value = state.get();
        return value == com.bumptech.glide.i_2.NULL ? null : value;
    }

    /** expect and update are raw values: null already replaced by the sentinel. */
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
