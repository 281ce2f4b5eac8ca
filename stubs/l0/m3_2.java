// Placeholder (another stand-in set owns package l0): a state whose getValue is its current value.
package l0;

public interface m3_2 {
    Object getValue();
}
