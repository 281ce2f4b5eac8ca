/*
 * Wraps a PlaylistsFragment, which is its own root view, with its fast scroller, playlist list and
 * two placeholder texts. The bind method looks up four ids under the root in a fixed order,
 * casting the root to PlaylistsFragment after the first lookup. It then builds the binding, or
 * throws a NullPointerException naming the first id that returned null.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.PlaylistsFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class PlaylistsFragmentBinding implements ViewBinding {
  public final PlaylistsFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller playlistsFastscroller;

  @NonNull
  public final MyRecyclerView playlistsList;

  @NonNull
  public final MyTextView playlistsPlaceholder;

  /**
   * Typed as a plain TextView, unlike the first placeholder, so any TextView subclass under
   * playlists_placeholder_2 satisfies the cast in bind.
   */
  @NonNull
  public final TextView playlistsPlaceholder2;

  public PlaylistsFragmentBinding(@NonNull PlaylistsFragment fragment,
      @NonNull RecyclerViewFastScroller playlistsFastscroller, @NonNull MyRecyclerView playlistsList,
      @NonNull MyTextView playlistsPlaceholder, @NonNull TextView playlistsPlaceholder2) {
    this.fragment = fragment;
    this.playlistsFastscroller = playlistsFastscroller;
    this.playlistsList = playlistsList;
    this.playlistsPlaceholder = playlistsPlaceholder;
    this.playlistsPlaceholder2 = playlistsPlaceholder2;
  }

  @NonNull
  public static PlaylistsFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup, so it identifies the missing view when control reaches the throw.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.playlists_fastscroller;
      RecyclerViewFastScroller playlistsFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistsFastscroller == null) {
        // Breaking out of the labelled block abandons the remaining lookups and lands on the
        // throw.
        break missingId;
      }

      // A root that is not a PlaylistsFragment throws ClassCastException here, after the fast
      // scroller was found.
      PlaylistsFragment fragment = (PlaylistsFragment) rootView;

      id = R.id.playlists_list;
      MyRecyclerView playlistsList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistsList == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder;
      MyTextView playlistsPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistsPlaceholder == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder_2;
      TextView playlistsPlaceholder2 = (TextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistsPlaceholder2 == null) {
        break missingId;
      }

      return new PlaylistsFragmentBinding((PlaylistsFragment) rootView, playlistsFastscroller,
          playlistsList, playlistsPlaceholder, playlistsPlaceholder2);
    }
    // For example, a missing playlists_placeholder_2 leaves id at R.id.playlists_placeholder_2,
    // and that resource's name is appended to the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
