// Stand-in for Compose runtime's MutableState: a State whose value can be replaced.
package l0;

public class MutableState<T> implements State<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
