// Stand-in for the commons library's PatternTab (a tab of its security dialog): the plain layout it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class PatternTab extends android.widget.RelativeLayout {
    public PatternTab(Context context) {
        super(context);
    }

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
