// Stand-in for the commons library's MyButton (a button): the plain widget it extends; the app's theme
// helpers (UiUtils.applyThemeColors) colour it.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyButton extends android.widget.Button {
    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
