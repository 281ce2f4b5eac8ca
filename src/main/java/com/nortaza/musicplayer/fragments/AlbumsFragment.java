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

    /** The tab's items, as last loaded. */
    public java.util.ArrayList albums = new java.util.ArrayList();

    /** The tab's views, bound from the tab itself. */
    public static app.binding2.AlbumsFragmentBinding accessBinding(AlbumsFragment fragment) {
        return app.binding2.AlbumsFragmentBinding.bind(fragment);
    }

    /** The list's adapter, or null before the tab's list was shown. */
    public static adapters.AlbumAdapter adapterOf(AlbumsFragment fragment) {
        return (adapters.AlbumAdapter) accessBinding(fragment).albumsList.getAdapter();
    }
}
