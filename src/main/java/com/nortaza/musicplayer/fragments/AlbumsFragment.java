package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The albums tab: the root of fragment_albums (bound by AlbumsFragmentBinding).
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

    /** Loads the albums in the background (UiDispatchTask kind 26), then shows them (DispatchRunnable kind 24). */
    @Override
    public void setupFragment(android.app.Activity activity) {
        helpers.Platform.post(new app.task.UiDispatchTask(activity, this, 26));
    }

    @Override
    protected java.util.ArrayList items() {
        return albums;
    }

    @Override
    protected androidx.recyclerview.widget.RecyclerView list() {
        return accessBinding(this).albumsList;
    }

    @Override
    protected android.widget.TextView placeholder() {
        return accessBinding(this).albumsPlaceholder;
    }
}
