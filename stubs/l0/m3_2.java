// Stand-in for Compose runtime's renamed State: a value holder read by composition.
package l0;

public interface m3_2<T> {
    T getValue();
}
