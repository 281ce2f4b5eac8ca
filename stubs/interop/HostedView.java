// Stand-in for Compose UI's AndroidViewHolder: the view group that holds an Android view inside Compose.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public class HostedView extends ViewGroup {
    public HostedView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
