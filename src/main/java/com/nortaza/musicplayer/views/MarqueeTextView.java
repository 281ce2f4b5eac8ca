package com.nortaza.musicplayer.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.simplemobiletools.commons.views.MyTextView;

/**
 * A one-line text view that scrolls a text too long for it: marquee ellipsizing, repeated for ever,
 * and selected from the start, since a marquee only runs on a selected view.
 */
public class MarqueeTextView extends MyTextView {
    public MarqueeTextView(Context context) {
        super(context);
        marquee();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marquee();
    }

    private void marquee() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
