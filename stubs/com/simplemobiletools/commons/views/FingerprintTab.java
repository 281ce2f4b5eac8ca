// Stand-in for the commons library's FingerprintTab (a tab of its security dialog): the plain layout it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class FingerprintTab extends android.widget.RelativeLayout {
    public FingerprintTab(Context context) {
        super(context);
    }

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
