// Stand-in for Compose UI's AndroidViewsHandler: the view group of a Compose view's hosted views, and
// their layout nodes both ways.
package interop;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public final class ViewsHandler extends ViewGroup {
    private final HashMap<HostedView, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<androidx.compose.ui.node.LayoutNode, HostedView> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<HostedView, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<androidx.compose.ui.node.LayoutNode, HostedView> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    // Holders are laid out by their layout nodes.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
