// Stand-in for Compose runtime's renamed MutableFloatState.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
