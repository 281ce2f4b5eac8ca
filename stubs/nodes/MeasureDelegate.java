// Stand-in for Compose UI's MeasurePassDelegate: a layout node's measure pass state as its parent sees it.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureDelegate {
    public final LayoutDelegate owner;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public boolean placed;
    /** The alignment lines were read by the parent's layout in this pass / the last one. */
    public boolean usedByParent;
    public boolean previousUsedByParent;

    public MeasureDelegate(LayoutDelegate owner) {
        this.owner = owner;
    }

    /** Runs block on each child's measure delegate. */
    public void forEachChild(Function1 block) {
        vectors.NodeVector children = owner.layoutNode.u();
        for (int i = 0; i < children.size; i++) {
            block.invoke(((androidx.compose.ui.node.LayoutNode) children.items[i]).N.measureDelegate);
        }
    }

    /** Marks this node and its subtree as not placed. */
    public void markNotPlaced() {
        if (placed) {
            placed = false;
            forEachChild(child -> {
                ((MeasureDelegate) child).markNotPlaced();
                return Unit.INSTANCE;
            });
        }
    }
}
