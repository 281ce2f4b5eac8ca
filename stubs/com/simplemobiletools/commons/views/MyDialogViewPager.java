// Stand-in for the commons library's MyDialogViewPager (the view pager of its security dialog): the plain widget it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyDialogViewPager extends androidx.viewpager.widget.ViewPager {
    public MyDialogViewPager(Context context) {
        super(context);
    }

    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
