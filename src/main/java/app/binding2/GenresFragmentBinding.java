/*
 * Binds a GenresFragment, used directly as the root, to the fast scroller, genre list and
 * placeholder text inside it. The bind method looks up each child by id under the root, casts the
 * root to GenresFragment, and then either constructs the binding or throws an error that gives the
 * resource name of the first missing view.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.GenresFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class GenresFragmentBinding implements ViewBinding {
  public final GenresFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller genresFastscroller;

  @NonNull
  public final MyRecyclerView genresList;

  @NonNull
  public final MyTextView genresPlaceholder;

  public GenresFragmentBinding(@NonNull GenresFragment fragment,
      @NonNull RecyclerViewFastScroller genresFastscroller, @NonNull MyRecyclerView genresList,
      @NonNull MyTextView genresPlaceholder) {
    this.fragment = fragment;
    this.genresFastscroller = genresFastscroller;
    this.genresList = genresList;
    this.genresPlaceholder = genresPlaceholder;
  }

  @NonNull
  public static GenresFragmentBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw after it can read which lookup failed.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.genres_fastscroller;
      RecyclerViewFastScroller genresFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (genresFastscroller == null) {
        // The break goes past the return to the throw, so the remaining ids are not looked up.
        break missingId;
      }

      // The root has to be a GenresFragment, or this cast throws ClassCastException once the fast
      // scroller has been found.
      GenresFragment fragment = (GenresFragment) rootView;

      id = R.id.genres_list;
      MyRecyclerView genresList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (genresList == null) {
        break missingId;
      }

      id = R.id.genres_placeholder;
      MyTextView genresPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (genresPlaceholder == null) {
        break missingId;
      }

      return new GenresFragmentBinding((GenresFragment) rootView, genresFastscroller, genresList,
          genresPlaceholder);
    }
    // If genres_list is absent, for example, id is R.id.genres_list here and the message names
    // that resource.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
