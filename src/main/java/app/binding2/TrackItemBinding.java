/*
 * Binds one track row layout: inflate creates the row for a RecyclerView parent, and bind finds
 * its six required children by id. bind checks each lookup for null in a fixed order and throws a
 * NullPointerException naming the first missing id. Otherwise it builds the binding with the root
 * cast to LinearLayout, and getRoot returns that same root.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.utils.UiUtils;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * bind puts the same LinearLayout in both rootView and root. getRoot() returns rootView.
 */
public final class TrackItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView dragHandle;

  public final MyTextView durationText;

  public final LinearLayout root;

  public final MyTextView idText;

  public final ImageView image;

  public final MyTextView infoText;

  public final MyTextView titleText;

  public TrackItemBinding(LinearLayout rootView, ImageView dragHandle, MyTextView durationText,
      LinearLayout root, MyTextView idText, ImageView image, MyTextView infoText,
      MyTextView titleText) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.durationText = durationText;
    this.root = root;
    this.idText = idText;
    this.image = image;
    this.infoText = infoText;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes parent so the row gets its layout params from it, but attachToRoot is false because a
   * RecyclerView adds item views itself.
   */
  public static TrackItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    View rootView = inflater.inflate(R.layout.item_track, parent, false);
    return bind(rootView);
  }

  public static TrackItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.track_drag_handle;
      ImageView trackDragHandle = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackDragHandle == null) {
        break missingId;
      }

      id = R.id.track_duration;
      MyTextView trackDuration = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackDuration == null) {
        break missingId;
      }

      // The cast sits after two lookups, so a root that is not a LinearLayout fails only once the
      // drag handle and duration are found.
      LinearLayout trackRoot = (LinearLayout) rootView;
      id = R.id.track_id;
      MyTextView trackId = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackId == null) {
        break missingId;
      }

      id = R.id.track_image;
      ImageView trackImage = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackImage == null) {
        break missingId;
      }

      id = R.id.track_info;
      MyTextView trackInfo = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackInfo == null) {
        break missingId;
      }

      id = R.id.track_title;
      MyTextView trackTitle = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      // idText holds the track_id view and infoText the track_info view; rootView and root are the
      // same object.
      return new TrackItemBinding((LinearLayout) rootView, trackDragHandle, trackDuration, trackRoot, trackId, trackImage, trackInfo, trackTitle);
    }
    // For example, a row with every child except track_image reports track_image, since id was
    // last set to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
