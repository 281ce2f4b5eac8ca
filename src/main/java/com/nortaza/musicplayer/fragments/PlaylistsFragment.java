package com.nortaza.musicplayer.fragments;

import playlists.PlaylistActions;
import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

import kotlin.Unit;

/**
 * The playlists tab: the root of fragment_playlists (bound by PlaylistsFragmentBinding).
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

    /** Loads the playlists in the background, then shows them on the UI thread (DispatchRunnable's default kind, 12). */
    @Override
    public void setupFragment(android.app.Activity activity) {
        // With no playlists, the second placeholder offers a new one.
        accessBinding(this).playlistsPlaceholder2.setOnClickListener(view -> PlaylistActions.newPlaylist(activity, id -> {
            setupFragment(activity);
            return Unit.INSTANCE;
        }));
        helpers.Platform.post(() -> {
            java.util.ArrayList loaded = app.musicplayer.util.AppHelpers.getContentScanner(activity).getPlaylists();
            playlists = loaded;
            activity.runOnUiThread(new app.tasks.DispatchRunnable(activity, this, loaded, 12));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected java.util.ArrayList items() {
        return playlists;
    }

    @Override
    protected androidx.recyclerview.widget.RecyclerView list() {
        return accessBinding(this).playlistsList;
    }

    @Override
    protected android.widget.TextView placeholder() {
        return accessBinding(this).playlistsPlaceholder;
    }
}
