// Stand-in for the commons library's MyCompatRadioButton (a radio button): the plain widget it extends; the app's theme
// helpers (UiUtils.applyThemeColors) colour it.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyCompatRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    public MyCompatRadioButton(Context context) {
        super(context);
    }

    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
