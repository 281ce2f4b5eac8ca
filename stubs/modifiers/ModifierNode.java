// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package modifiers;

public abstract class ModifierNode {
    /** The node kinds (bit flags) this node is. */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateKindSet;
    /** The next node in the chain. */
    public ModifierNode child;
    /** The next delegate of the same delegating node. */
    public ModifierNode sibling;
}
