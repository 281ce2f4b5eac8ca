package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The genres tab: the root of fragment_genres (bound by GenresFragmentBinding). What it shows comes with
 * the main screen.
 */
public class GenresFragment extends TabFragment {
    public GenresFragment(Context context) {
        super(context);
    }

    public GenresFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
