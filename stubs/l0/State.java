// Stand-in for Compose runtime's State: a value holder read by composition.
package l0;

public interface State<T> {
    T getValue();
}
