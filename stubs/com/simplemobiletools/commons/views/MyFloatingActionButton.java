// Stand-in for the commons library's MyFloatingActionButton (a floating action button): the plain widget it extends; the app's theme
// helpers (UiUtils.applyThemeColors) colour it.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyFloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    public MyFloatingActionButton(Context context) {
        super(context);
    }

    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
