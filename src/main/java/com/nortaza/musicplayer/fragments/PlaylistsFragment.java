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

    /** The tab's items, as last loaded. */
    public java.util.ArrayList playlists = new java.util.ArrayList();

    /** The tab's views, bound from the tab itself. */
    public static app.binding2.PlaylistsFragmentBinding accessBinding(PlaylistsFragment fragment) {
        return app.binding2.PlaylistsFragmentBinding.bind(fragment);
    }
}
