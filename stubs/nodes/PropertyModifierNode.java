// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics properties.
package nodes;

public interface PropertyModifierNode {
    /** shouldClearDescendantSemantics */
    boolean startsNewMap();

    /** shouldMergeDescendantSemantics */
    boolean mergesChildren();

    void applyProperties(props.PropertyMap map);
}
