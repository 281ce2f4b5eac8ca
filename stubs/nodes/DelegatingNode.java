// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegate nodes.
package nodes;

public abstract class DelegatingNode extends modifiers.ModifierNode {
    /** The first delegate; the others follow through sibling. */
    public modifiers.ModifierNode firstDelegate;
}
