// Stand-in for Compose UI's renamed RotaryInputModifierNode.
package input.scroll;

public interface a_2 {
}
