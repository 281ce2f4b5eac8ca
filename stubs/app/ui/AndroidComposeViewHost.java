// Stand-in for Compose UI's AndroidComposeView: the Android view that hosts a composition, its hosted
// Android views and its snapshot observer.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeViewHost extends ViewGroup {
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();
    private interop.ViewsHandler androidViewsHandler;

    public AndroidComposeViewHost(Context context) {
        super(context);
    }

    /** Made and added as a child on first use. */
    public final interop.ViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new interop.ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public final nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
