// Stand-in for the commons library's MyScrollView (a scroll view): the plain widget it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyScrollView extends android.widget.ScrollView {
    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
