// Stand-in for the commons library's MyAppCompatCheckbox (a check box): the plain widget it extends; the app's theme
// helpers (UiUtils.applyThemeColors) colour it.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

public class MyAppCompatCheckbox extends androidx.appcompat.widget.AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context) {
        super(context);
    }

    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
