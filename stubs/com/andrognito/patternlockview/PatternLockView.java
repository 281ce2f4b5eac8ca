// Stand-in for PatternLockView (com.andrognito.patternlockview, not served), the commons library's pattern lock: a plain view.
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;

public class PatternLockView extends android.view.View {
    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
