// Stand-in for Compose UI's renamed Modifier.Node: one thing with modifiers.ModifierNode.
package x0;

public abstract class n_2 extends modifiers.ModifierNode {
}
