// Stand-in for RecyclerViewFastScroller (com.qtalk.recyclerviewfastscroller, not served): a frame
// layout holding a list (its child in the layout); setAccentColor keeps the colour of its handle.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerViewFastScroller extends FrameLayout {
    private int accentColor;

    public RecyclerViewFastScroller(Context context) {
        super(context);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public int getAccentColor() {
        return accentColor;
    }
}
