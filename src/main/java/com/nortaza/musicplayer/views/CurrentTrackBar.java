package com.nortaza.musicplayer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The bar at the bottom of a screen that shows the current track (view_current_track_bar; bound by
 * CurrentTrackBarBinding). Its behaviour comes with playback.
 */
public class CurrentTrackBar extends RelativeLayout {
    public CurrentTrackBar(Context context) {
        super(context);
    }

    public CurrentTrackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
