package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

import kotlin.Unit;

/**
 * The genres tab: the root of fragment_genres (bound by GenresFragmentBinding).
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

    /** Loads the genres in the background and hands them on (DispatchRunnable kind 27), which shows them. */
    @Override
    public void setupFragment(android.app.Activity activity) {
        helpers.Platform.post(() -> {
            java.util.ArrayList loaded = app.musicplayer.util.AppHelpers.getContentScanner(activity).getGenres();
            new app.tasks.DispatchRunnable(this, activity, loaded, 27).run();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected java.util.ArrayList items() {
        return genres;
    }

    @Override
    protected androidx.recyclerview.widget.RecyclerView list() {
        return accessBinding(this).genresList;
    }

    @Override
    protected android.widget.TextView placeholder() {
        return accessBinding(this).genresPlaceholder;
    }
}
