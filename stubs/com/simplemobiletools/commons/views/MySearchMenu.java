// Stand-in for the commons library's MySearchMenu (the search bar at the top of a screen): an app bar
// layout; the first-commit files call none of its own members.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MySearchMenu extends com.google.android.material.appbar.AppBarLayout {
    public MySearchMenu(Context context) {
        super(context);
    }

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
