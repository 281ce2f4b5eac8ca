package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The artists tab: the root of fragment_artists (bound by ArtistsFragmentBinding). What it shows comes with
 * the main screen.
 */
public class ArtistsFragment extends TabFragment {
    public ArtistsFragment(Context context) {
        super(context);
    }

    public ArtistsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
