// Stand-in for Compose runtime's renamed MutableState: a State whose value can be replaced.
package l0;

public class h1_2<T> implements m3_2<T> {
    private T value;

    public h1_2(T value) {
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
