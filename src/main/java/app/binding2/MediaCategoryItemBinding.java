/*
 * Binds the album, artist and genre item layouts, each a FrameLayout root holding an image and two
 * text views, into one type tagged by variant 0, 1 or 2. Each factory casts the root, looks up a
 * holder, an image and two texts by id, and throws a NullPointerException naming the first id that
 * is missing. The holder views only have to exist; they are not stored. getRoot returns root
 * whatever the variant.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.utils.UiUtils;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MediaCategoryItemBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  public final FrameLayout root;

  public final FrameLayout container;

  public final ImageView image;

  public final MyTextView title;

  public final MyTextView tracks;

  /**
   * Fixes variant 1 for bindArtist; its second argument goes to title and its fifth to tracks.
   */
  public MediaCategoryItemBinding(FrameLayout root, MyTextView title, FrameLayout container,
      ImageView image, MyTextView tracks) {
    this.variant = 1;
    this.root = root;
    this.title = title;
    this.container = container;
    this.image = image;
    this.tracks = tracks;
  }

  public MediaCategoryItemBinding(FrameLayout root, FrameLayout container, ImageView image,
      MyTextView title, MyTextView tracks, int variant) {
    this.variant = variant;
    this.root = root;
    this.container = container;
    this.image = image;
    this.title = title;
    this.tracks = tracks;
  }

  @Override
  public View getRoot() {
    switch (this.variant) {
      default:
    return root;
    }
  }

  /**
   * Lookups run holder, image, title, tracks, and the first one that comes back null decides the
   * message.
   */
  public static MediaCategoryItemBinding bindAlbum(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException; root and container are both rootView.
      FrameLayout container = (FrameLayout) rootView;
      id = R.id.album_holder;
      ConstraintLayout albumHolder = (ConstraintLayout) UiUtils.findViewByIdRecursive(rootView, id);
      if (albumHolder == null) {
        break missingId;
      }

      id = R.id.album_image;
      ImageView image = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.album_title;
      MyTextView title = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.album_tracks;
      MyTextView tracks = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (tracks == null) {
        break missingId;
      }

      return new MediaCategoryItemBinding((FrameLayout) rootView, container, image, title, tracks, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MediaCategoryItemBinding bindArtist(View rootView) {
    int id;
    missingId: {
      // Unlike the other two factories, this one checks artist_albums_tracks first and casts to
      // FrameLayout after it.
      id = R.id.artist_albums_tracks;
      MyTextView albumsTracks = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (albumsTracks == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;
      id = R.id.artist_holder;
      ConstraintLayout artistHolder = (ConstraintLayout) UiUtils.findViewByIdRecursive(rootView, id);
      if (artistHolder == null) {
        break missingId;
      }

      id = R.id.artist_image;
      ImageView image = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.artist_title;
      MyTextView title = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Through the five-argument constructor, title holds the artist_albums_tracks view and
      // tracks holds the artist_title view.
      return new MediaCategoryItemBinding((FrameLayout) rootView, albumsTracks, container, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MediaCategoryItemBinding bindGenre(View rootView) {
    int id;
    missingId: {
      FrameLayout container = (FrameLayout) rootView;
      id = R.id.genre_holder;
      ConstraintLayout genreHolder = (ConstraintLayout) UiUtils.findViewByIdRecursive(rootView, id);
      // A missing genre holder stops binding even though the holder is not kept; id still names
      // genre_holder when the throw runs.
      if (genreHolder == null) {
        break missingId;
      }

      id = R.id.genre_image;
      ImageView image = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.genre_title;
      MyTextView title = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.genre_tracks;
      MyTextView tracks = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (tracks == null) {
        break missingId;
      }

      // Variant 2 marks the genre layout; bindAlbum uses 0 with the same field meanings.
      return new MediaCategoryItemBinding((FrameLayout) rootView, container, image, title, tracks, 2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
