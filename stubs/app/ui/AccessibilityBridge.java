// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the accessibility view of a
// Compose view's semantics nodes.
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AccessibilityBridge {
    public final AndroidComposeViewHost view;
    /** Observes a scroll scope again when what it read changes (EventHandler kind 0). */
    public final Function1 observeCallback = new EventHandler(0, this);
    /** The root semantics node's id, which maps to the host view itself. */
    public int rootId;
    public int focusedId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedInfo;
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    public final Map<Integer, props.AxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, props.AxisRange> verticalRanges = new HashMap<>();
    /** Layout nodes whose subtree changed since the last accessibility update. */
    public final Set<androidx.compose.ui.node.LayoutNode> changedNodes = new LinkedHashSet<>();

    public AccessibilityBridge(AndroidComposeViewHost view) {
        this.view = view;
    }

    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    public int toVirtualId(int nodeId) {
        return nodeId == rootId ? View.NO_ID : nodeId;
    }

    /** The node's bounds on screen. */
    public Rect boundsOf(NodeEntry entry) {
        Rect bounds = new Rect(entry.bounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifyChanged(androidx.compose.ui.node.LayoutNode node) {
        if (changedNodes.add(node)) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
