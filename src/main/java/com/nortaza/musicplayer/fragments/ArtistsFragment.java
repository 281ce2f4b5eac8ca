package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The artists tab: the root of fragment_artists (bound by ArtistsFragmentBinding).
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

    /** Loads the artists in the background (UiDispatchTask kind 28), then shows them (DispatchRunnable kind 25). */
    @Override
    public void setupFragment(android.app.Activity activity) {
        helpers.Platform.post(new app.task.UiDispatchTask(activity, this, 28));
    }

    @Override
    protected java.util.ArrayList items() {
        return artists;
    }

    @Override
    protected androidx.recyclerview.widget.RecyclerView list() {
        return accessBinding(this).artistsList;
    }

    @Override
    protected android.widget.TextView placeholder() {
        return accessBinding(this).artistsPlaceholder;
    }
}
