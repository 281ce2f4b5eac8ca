// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure and place state.
package nodes;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final MeasureDelegate measureDelegate = new MeasureDelegate(this);
    /** The place order the next placed child gets. */
    public int nextPlaceOrder;
    /** The outermost coordinator of the node's chain. */
    public NodeCoordinator outerCoordinator;

    public LayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public NodeCoordinator outerCoordinator() {
        return outerCoordinator;
    }
}
