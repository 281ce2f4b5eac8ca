// Stands in for a renamed state holder: getValue is its current value.
package f2;

public interface u_2 {
    Object getValue();
}
