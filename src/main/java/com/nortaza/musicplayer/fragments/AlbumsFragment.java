package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The albums tab: the root of fragment_albums (bound by AlbumsFragmentBinding). What it shows comes with
 * the main screen.
 */
public class AlbumsFragment extends TabFragment {
    public AlbumsFragment(Context context) {
        super(context);
    }

    public AlbumsFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
