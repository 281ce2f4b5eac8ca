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

    /** The tab's items, as last loaded. */
    public java.util.ArrayList artists = new java.util.ArrayList();

    /** The tab's views, bound from the tab itself. */
    public static app.binding2.ArtistsFragmentBinding accessBinding(ArtistsFragment fragment) {
        return app.binding2.ArtistsFragmentBinding.bind(fragment);
    }

    /** The list's adapter, or null before the tab's list was shown. */
    public static adapters.ArtistAdapter adapterOf(ArtistsFragment fragment) {
        return (adapters.ArtistAdapter) accessBinding(fragment).artistsList.getAdapter();
    }
}
