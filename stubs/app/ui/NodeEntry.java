// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the view.
package app.ui;

import android.graphics.Rect;

public final class NodeEntry {
    public final props.PropertyNode node;
    public final Rect bounds;

    public NodeEntry(props.PropertyNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
