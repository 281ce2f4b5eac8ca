// Stand-in for the commons library's MyTextView (a text view): the plain widget it extends; the app's theme
// helpers (UiUtils.applyThemeColors) colour it.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyTextView extends android.widget.TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
