package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The playlists tab: the root of fragment_playlists (bound by PlaylistsFragmentBinding). What it shows comes with
 * the main screen.
 */
public class PlaylistsFragment extends TabFragment {
    public PlaylistsFragment(Context context) {
        super(context);
    }

    public PlaylistsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
