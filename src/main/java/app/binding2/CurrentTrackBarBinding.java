/*
 * Binds a CurrentTrackBar, used directly as the root, to its scrolling title label and its
 * animated play/pause view. The bind method casts the root first, then requires four ids under it
 * in the order divider, image, label and play/pause, and throws an error naming the first one it
 * cannot find.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.views.CurrentTrackBar;
import com.nortaza.musicplayer.views.MarqueeTextView;

import app.utils.UiUtils;

public final class CurrentTrackBarBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return bar;
  }

  @NonNull
  public final CurrentTrackBar bar;

  @NonNull
  public final MarqueeTextView label;

  @NonNull
  public final LottieAnimationView playPause;

  public CurrentTrackBarBinding(@NonNull CurrentTrackBar rootView, @NonNull MarqueeTextView label,
      @NonNull LottieAnimationView playPause) {
    this.bar = rootView;
    this.label = label;
    this.playPause = playPause;
  }

  @NonNull
  public static CurrentTrackBarBinding bind(@NonNull View rootView) {
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      // This cast comes before any lookup, so a root of another type fails with ClassCastException
      // even when every child is present.
      CurrentTrackBar bar = (CurrentTrackBar) rootView;

      id = R.id.current_track_divider;
      ImageView currentTrackDivider = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (currentTrackDivider == null) {
        // The divider and the image must both be found for bind to succeed, in addition to the
        // label and the play/pause view.
        break missingId;
      }

      id = R.id.current_track_image;
      ImageView currentTrackImage = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (currentTrackImage == null) {
        break missingId;
      }

      id = R.id.current_track_label;
      MarqueeTextView label = (MarqueeTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.current_track_play_pause;
      LottieAnimationView playPause = (LottieAnimationView) UiUtils.findViewByIdRecursive(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      return new CurrentTrackBarBinding(bar, label, playPause);
    }
    // id is the last id tried; for example, it is R.id.current_track_label when that lookup
    // returned null, so the message names the label.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
