// Stand-in for Compose UI's LayoutNode: the node a Layout emits; it holds what the composer sets on
// it.
package androidx.compose.ui.node;

public final class LayoutNode implements s1.ComposeUiNode {
    /** The node's chain of modifier nodes and coordinators. */
    public final s1.NodeChain M = new s1.NodeChain();

    private q1.j0_2 measurePolicy;
    private l0.PersistentCompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;

    @Override
    public void setMeasurePolicy(q1.j0_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(l0.PersistentCompositionLocalMap compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** The density the node measures and draws with. */
    public metrics.Density density;

    public void W(metrics.Density density) {
        this.density = density;
    }

    /** The node's layout state. */
    public final nodes.LayoutDelegate N = new nodes.LayoutDelegate(this);

    /** The child nodes. */
    public final vectors.NodeVector children = new vectors.NodeVector(new Object[0]);

    /** The child nodes, in placement order. */
    public vectors.NodeVector u() {
        return children;
    }
}
