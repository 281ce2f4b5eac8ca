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

    /** The tab's items, as last loaded. */
    public java.util.ArrayList genres = new java.util.ArrayList();

    /** The tab's views, bound from the tab itself. */
    public static app.binding2.GenresFragmentBinding accessBinding(GenresFragment fragment) {
        return app.binding2.GenresFragmentBinding.bind(fragment);
    }

    /** The list's adapter, or null before the tab's list was shown. */
    public static adapters.GenreAdapter adapterOf(GenresFragment fragment) {
        return (adapters.GenreAdapter) accessBinding(fragment).genresList.getAdapter();
    }
}
