// Stand-in for androidx.fragment's renamed FragmentTransitionImpl: here only its bounds helper.
package fragment;

import android.graphics.Rect;
import android.view.View;

public class TransitionImpl {
    /** Fills bounds with the view's bounds on screen. */
    public static void getBoundsOnScreen(View view, Rect bounds) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
