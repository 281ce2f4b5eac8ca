/*
 * Binds an ArtistsFragment, used directly as the root view, to the fast scroller, artist list and
 * placeholder text inside it. Callers go through bind: it looks up each child by id under the
 * root, casts the root to ArtistsFragment, and then either returns the filled binding or throws a
 * NullPointerException that names the missing view's resource.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.ArtistsFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class ArtistsFragmentBinding implements ViewBinding {
  public final ArtistsFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller artistsFastscroller;

  @NonNull
  public final MyRecyclerView artistsList;

  @NonNull
  public final MyTextView artistsPlaceholder;

  public ArtistsFragmentBinding(@NonNull ArtistsFragment fragment,
      @NonNull RecyclerViewFastScroller artistsFastscroller, @NonNull MyRecyclerView artistsList,
      @NonNull MyTextView artistsPlaceholder) {
    this.fragment = fragment;
    this.artistsFastscroller = artistsFastscroller;
    this.artistsList = artistsList;
    this.artistsPlaceholder = artistsPlaceholder;
  }

  @NonNull
  public static ArtistsFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it holds exactly the id that came back
    // null.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.artists_fastscroller;
      RecyclerViewFastScroller artistsFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (artistsFastscroller == null) {
        // A break jumps past the return to the throw at the end, so the first missing view stops
        // the whole bind.
        break missingId;
      }

      // Fails with ClassCastException if the root is another kind of view, but only once the fast
      // scroller lookup has succeeded.
      ArtistsFragment fragment = (ArtistsFragment) rootView;

      id = R.id.artists_list;
      MyRecyclerView artistsList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (artistsList == null) {
        break missingId;
      }

      id = R.id.artists_placeholder;
      MyTextView artistsPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (artistsPlaceholder == null) {
        break missingId;
      }

      return new ArtistsFragmentBinding((ArtistsFragment) rootView, artistsFastscroller, artistsList,
          artistsPlaceholder);
    }
    // If artists_placeholder is missing, for example, id is R.id.artists_placeholder, and its
    // resource name is appended to the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
