/*
 * Carries three untyped arguments and a kind so the work can be posted as a plain Runnable. run()
 * casts them back, so callers must pass a TracksFragment, an ArrayList of tracks and an Activity
 * in that order, or the casts throw.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nortaza.musicplayer.fragments.TracksFragment;

import java.util.ArrayList;

import adapters.ArtworkLoader;
import adapters.TrackAdapter;
import app.binding2.TracksFragmentBinding;

/** UI work posted with its arguments, picked by kind. */
public final class ArgsRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArgsRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 22: the tracks tab shows the loaded tracks, in a new adapter or the one it has.
        TracksFragment fragment = (TracksFragment) first;
        ArrayList tracks = (ArrayList) second;
        Activity activity = (Activity) third;
        TracksFragmentBinding binding = TracksFragmentBinding.bind(fragment);
        // Zero tracks shows the placeholder; three tracks set it to GONE, so it takes no space
        // above the list.
        binding.tracksPlaceholder.setVisibility(tracks.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView.Adapter adapter = binding.tracksList.getAdapter();
        // The first run finds no adapter and creates one; later runs hand the new tracks to the
        // existing adapter instead of replacing it.
        if (adapter == null) {
            // The click handler reads fragment.tracks when a click happens, not the tracks list
            // passed to this run.
            binding.tracksList.setAdapter(new TrackAdapter(activity, binding.tracksList, TrackAdapter.TYPE_TRACKS, "", null, tracks,
                    item -> new callbacks.ItemClickHandler(activity, fragment.tracks, 0).invoke(item)));
        } else {
            ArtworkLoader.updateItems((TrackAdapter) adapter, tracks, null, false, 6);
        }
    }
}
