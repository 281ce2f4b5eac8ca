// Stand-in for Compose UI's SemanticsNode: a node of the semantics tree.
package props;

public final class PropertyNode {
    public final int id;
    /** Null for a node not backed by a layout node. */
    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public PropertyNode(int id, androidx.compose.ui.node.LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
