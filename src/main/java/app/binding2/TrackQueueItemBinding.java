/*
 * Binds one queue row: a LinearLayout that also serves as the holder, containing a drag handle, a
 * duration text, a cover image and a title. The bind method looks up four ids under the root in a
 * fixed order, casting the root to LinearLayout partway through, and returns the binding or throws
 * an error naming the first missing view.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class TrackQueueItemBinding implements ViewBinding {
  /**
   * Always 0, because the only constructor sets it to that value.
   */
  public final int kind;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView trackQueueDragHandle;

  @NonNull
  public final MyTextView trackQueueDuration;

  @NonNull
  public final LinearLayout trackQueueHolder;

  @NonNull
  public final ImageView trackQueueImage;

  @NonNull
  public final MyTextView trackQueueTitle;

  public TrackQueueItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trackQueueDragHandle, @NonNull MyTextView trackQueueDuration,
      @NonNull LinearLayout trackQueueHolder, @NonNull ImageView trackQueueImage,
      @NonNull MyTextView trackQueueTitle) {
    this.kind = 0;
    this.rootView = rootView;
    this.trackQueueDragHandle = trackQueueDragHandle;
    this.trackQueueDuration = trackQueueDuration;
    this.trackQueueHolder = trackQueueHolder;
    this.trackQueueImage = trackQueueImage;
    this.trackQueueTitle = trackQueueTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackQueueItemBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, so the failure message can name the one that was
    // missing.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.track_queue_drag_handle;
      ImageView trackQueueDragHandle = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackQueueDragHandle == null) {
        // A break skips the rest of the lookups and reaches the throw at the end.
        break missingId;
      }

      id = R.id.track_queue_duration;
      MyTextView trackQueueDuration = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackQueueDuration == null) {
        break missingId;
      }

      // This cast runs only after the handle and duration were found, and it throws
      // ClassCastException for a root of another type. It also makes the holder and rootView
      // fields the same object.
      LinearLayout trackQueueHolder = (LinearLayout) rootView;

      id = R.id.track_queue_image;
      ImageView trackQueueImage = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackQueueImage == null) {
        break missingId;
      }

      id = R.id.track_queue_title;
      MyTextView trackQueueTitle = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (trackQueueTitle == null) {
        break missingId;
      }

      return new TrackQueueItemBinding((LinearLayout) rootView, trackQueueDragHandle, trackQueueDuration,
          trackQueueHolder, trackQueueImage, trackQueueTitle);
    }
    // If track_queue_title is missing, for example, id is R.id.track_queue_title, and its resource
    // name goes into the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
