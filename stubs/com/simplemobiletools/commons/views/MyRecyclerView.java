// Stand-in for the commons library's MyRecyclerView (a recycler view): the plain widget it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
