/*
 * Wraps an AlbumsFragment, which is itself the root view, together with the fast scroller, album
 * list and placeholder text found inside it. The static bind method is the entry point: it looks
 * up each child by id under the root, casts the root to AlbumsFragment, and then either builds the
 * binding or throws an error naming the first id it could not find.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class AlbumsFragmentBinding implements ViewBinding {
  public final AlbumsFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller albumsFastscroller;

  @NonNull
  public final MyRecyclerView albumsList;

  @NonNull
  public final MyTextView albumsPlaceholder;

  public AlbumsFragmentBinding(@NonNull AlbumsFragment fragment,
      @NonNull RecyclerViewFastScroller albumsFastscroller, @NonNull MyRecyclerView albumsList,
      @NonNull MyTextView albumsPlaceholder) {
    this.fragment = fragment;
    this.albumsFastscroller = albumsFastscroller;
    this.albumsList = albumsList;
    this.albumsPlaceholder = albumsPlaceholder;
  }

  @NonNull
  public static AlbumsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was
    // missing.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.albums_fastscroller;
      RecyclerViewFastScroller albumsFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (albumsFastscroller == null) {
        // Breaking out of the labelled block skips the return and falls through to the throw, so
        // no later lookups are attempted.
        break missingId;
      }

      // The root must itself be an AlbumsFragment, or this cast throws ClassCastException; that
      // can only happen after the fast scroller was found.
      AlbumsFragment fragment = (AlbumsFragment) rootView;

      id = R.id.albums_list;
      MyRecyclerView albumsList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (albumsList == null) {
        break missingId;
      }

      id = R.id.albums_placeholder;
      MyTextView albumsPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (albumsPlaceholder == null) {
        break missingId;
      }

      return new AlbumsFragmentBinding((AlbumsFragment) rootView, albumsFastscroller, albumsList,
          albumsPlaceholder);
    }
    // For example, if albums_list is absent, id still equals R.id.albums_list here, and the
    // message ends with that resource's full name.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
