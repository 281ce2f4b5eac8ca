// Stands in for a renamed library provider interface: m gives its value.
package w9;

public interface p_2 {
    Object m();
}
