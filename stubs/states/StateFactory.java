// Stand-in for Compose runtime's renamed mutableFloatStateOf.
package states;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.FloatState floatStateOf(float initial) {
        return new runtime.FloatState() {
            // A plain field, unlike Compose's state, so reads and writes are not snapshot-tracked.
            private float value = initial;

            @Override
            public float getFloatValue() {
                return value;
            }

            @Override
            public void setFloatValue(float value) {
                this.value = value;
            }
        };
    }
}
