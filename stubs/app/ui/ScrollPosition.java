// Stand-in for Compose UI's ScrollObservationScope: a scrollable node's axis ranges and the values last
// reported for them.
package app.ui;

import java.util.List;

public final class ScrollPosition {
    public final int nodeId;
    /** The delegate's live scopes; a scope not among them is no longer observed. */
    public final List<ScrollPosition> allScopes;
    public Float lastHorizontal;
    public Float lastVertical;
    public props.AxisRange horizontal;
    public props.AxisRange vertical;

    public ScrollPosition(int nodeId, List<ScrollPosition> allScopes, Float lastHorizontal, Float lastVertical,
            props.AxisRange horizontal, props.AxisRange vertical) {
        this.nodeId = nodeId;
        this.allScopes = allScopes;
        this.lastHorizontal = lastHorizontal;
        this.lastVertical = lastVertical;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** isValidOwnerScope */
    public boolean isAttached() {
        return allScopes.contains(this);
    }
}
