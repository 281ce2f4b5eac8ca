/*
 * Wraps a TracksFragment, used directly as the root view, with the fast scroller, track list and
 * placeholder text inside it. The bind method looks up each child by id under the root, casts the
 * root to TracksFragment, and then either returns the binding or throws an error giving the
 * resource name of the first missing view.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.TracksFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class TracksFragmentBinding implements ViewBinding {
  public final TracksFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller tracksFastscroller;

  @NonNull
  public final MyRecyclerView tracksList;

  @NonNull
  public final MyTextView tracksPlaceholder;

  public TracksFragmentBinding(@NonNull TracksFragment fragment,
      @NonNull RecyclerViewFastScroller tracksFastscroller, @NonNull MyRecyclerView tracksList,
      @NonNull MyTextView tracksPlaceholder) {
    this.fragment = fragment;
    this.tracksFastscroller = tracksFastscroller;
    this.tracksList = tracksList;
    this.tracksPlaceholder = tracksPlaceholder;
  }

  @NonNull
  public static TracksFragmentBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so it still holds the id of the failed lookup after a break.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.tracks_fastscroller;
      RecyclerViewFastScroller tracksFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (tracksFastscroller == null) {
        // Leaving the labelled block here skips the return, so the code falls through to the
        // throw.
        break missingId;
      }

      // Throws ClassCastException if the root is not a TracksFragment; this is reached only once
      // the fast scroller was found.
      TracksFragment fragment = (TracksFragment) rootView;

      id = R.id.tracks_list;
      MyRecyclerView tracksList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (tracksList == null) {
        break missingId;
      }

      id = R.id.tracks_placeholder;
      MyTextView tracksPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (tracksPlaceholder == null) {
        break missingId;
      }

      return new TracksFragmentBinding((TracksFragment) rootView, tracksFastscroller, tracksList,
          tracksPlaceholder);
    }
    // For example, if tracks_placeholder is absent, id is R.id.tracks_placeholder and its resource
    // name ends the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
