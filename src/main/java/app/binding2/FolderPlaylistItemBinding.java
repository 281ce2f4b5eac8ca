/*
 * Binds either a folder row or a playlist row, each rooted in a ConstraintLayout with two text
 * views. bindFolder and bindPlaylist cast the given root, look up the two text views by id in
 * order, and build a binding with variant 0 or 1. A missing view ends in a NullPointerException
 * naming its id. getRoot returns root for every variant, so the variant only tells callers which
 * layout was bound.
 */
package app.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.utils.UiUtils;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class FolderPlaylistItemBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  public final ConstraintLayout root;

  public final ConstraintLayout container;

  public final MyTextView titleView;

  public final MyTextView tracksView;

  public FolderPlaylistItemBinding(ConstraintLayout root, ConstraintLayout container,
      MyTextView titleView, MyTextView tracksView, int variant) {
    this.variant = variant;
    this.root = root;
    this.container = container;
    this.titleView = titleView;
    this.tracksView = tracksView;
  }

  @Override
  public View getRoot() {
    switch (this.variant) {
      default:
    return root;
    }
  }

  /**
   * Both root and container end up as rootView, and the cast throws ClassCastException if the root
   * is not a ConstraintLayout.
   */
  public static FolderPlaylistItemBinding bindFolder(View rootView) {
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.folder_title;
      MyTextView folderTitle = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      // The labeled block's break skips the return; id still holds folder_title, so the message
      // names it.
      if (folderTitle == null) {
        break missingId;
      }

      id = R.id.folder_tracks;
      MyTextView folderTracks = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (folderTracks == null) {
        break missingId;
      }

      return new FolderPlaylistItemBinding((ConstraintLayout) rootView, container, folderTitle, folderTracks, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FolderPlaylistItemBinding bindPlaylist(View rootView) {
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.playlist_title;
      MyTextView playlistTitle = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.playlist_tracks;
      MyTextView playlistTracks = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playlistTracks == null) {
        break missingId;
      }

      // Variant 1 marks the playlist layout; the fields have the same meaning as in bindFolder.
      return new FolderPlaylistItemBinding((ConstraintLayout) rootView, container, playlistTitle, playlistTracks, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
