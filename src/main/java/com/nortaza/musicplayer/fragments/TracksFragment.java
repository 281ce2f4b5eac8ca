package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The tracks tab: the root of fragment_tracks (bound by TracksFragmentBinding). What it shows comes with
 * the main screen.
 */
public class TracksFragment extends TabFragment {
    public TracksFragment(Context context) {
        super(context);
    }

    public TracksFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
