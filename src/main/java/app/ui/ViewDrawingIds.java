/*
 * Reads a view's unique drawing id through View.getUniqueDrawingId as a static call.
 */
package app.ui;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
