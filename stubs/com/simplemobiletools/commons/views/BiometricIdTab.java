// Stand-in for the commons library's BiometricIdTab (a tab of its security dialog): the plain layout it extends.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class BiometricIdTab extends android.widget.RelativeLayout {
    public BiometricIdTab(Context context) {
        super(context);
    }

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
