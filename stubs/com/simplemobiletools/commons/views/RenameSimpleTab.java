// Stand-in for the commons library's RenameSimpleTab (a tab of its rename dialog): the plain layout it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class RenameSimpleTab extends android.widget.RelativeLayout {
    public RenameSimpleTab(Context context) {
        super(context);
    }

    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
