/*
 * NoOpHost subclass whose applyExclusionRects sets one system gesture exclusion rectangle covering
 * the view from (0,0) to width by height.
 */
package ui.support;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionView extends NoOpHost {
    protected GestureExclusionView() {
        super(null, null);
    }

    @Override
    public final void applyExclusionRects(View view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(l2.p_2.A0(new Rect[]{rect}));
    }
}
