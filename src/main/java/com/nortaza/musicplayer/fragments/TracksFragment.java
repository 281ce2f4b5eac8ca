/*
 * Shows the library's tracks in a tab. setupFragment sets the placeholder text, then loads every
 * track off the UI thread through helpers.Platform.post. It stores them in tracks and hands them
 * to an ActionHandler. items, list and placeholder give the base tab this data and its views.
 */
package com.nortaza.musicplayer.fragments;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.ActionHandler;
import app.binding2.TracksFragmentBinding;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.R;
import tabs.TabFragment;

import kotlin.Unit;

/**
 * The tracks tab: the root of fragment_tracks (bound by TracksFragmentBinding).
 */
public class TracksFragment extends TabFragment {
    public TracksFragment(Context context) {
        super(context);
    }

    public TracksFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The tab's tracks, as last loaded. */
    public ArrayList tracks = new ArrayList();

    /** Loads every track in the background, then shows them on the UI thread (ActionHandler kind 16). */
    @Override
    public void setupFragment(Activity activity) {
        // While the main view model is still loading, an empty list reads as loading rather than
        // as having no items.
        placeholder().setText(AppHelpers.getMainViewModel(activity).loading ? R.string.loading_files : R.string.no_items_found);
        helpers.Platform.post(() -> {
            ArrayList loaded = AppHelpers.getContentScanner(activity).getAllTracks();
            // tracks is replaced before the handler gets the list, so items() already returns the
            // new tracks by then.
            tracks = loaded;
            new ActionHandler(activity, this, 16).invoke(loaded);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected ArrayList items() {
        return tracks;
    }

    @Override
    protected RecyclerView list() {
        // Binds the tab's own views on each call rather than caching the binding.
        return TracksFragmentBinding.bind(this).tracksList;
    }

    @Override
    protected TextView placeholder() {
        return TracksFragmentBinding.bind(this).tracksPlaceholder;
    }
}
