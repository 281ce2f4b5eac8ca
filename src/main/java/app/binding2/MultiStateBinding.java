/*
 * Lets one binding class stand for four layouts. Each constructor fixes kind and maps its views
 * onto the generic slots first to fifth and container, and getRoot casts container to the type
 * that kind implies. Callers must check kind to know what a slot holds, because the same slot
 * carries different views depending on which constructor filled it.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.RenameSimpleTab;

// Shared by several layouts; kind tells which one and how the root is typed.
public final class MultiStateBinding implements ViewBinding {
  /**
   * Set only by the constructors: 0 for the track and volume layout, 1 for the layout with the
   * nested binding, 2 for the ScrollView-rooted one and 3 for the RenameSimpleTab one.
   */
  public final int kind;
  /**
   * Declared as Object because for kind 1 it holds a nested binding, while the other kinds store a
   * view here.
   */
  public final Object fifth;
  public final ViewGroup container;
  public final View first;
  public final View second;
  public final View third;
  public final View fourth;

  /**
   * Kind 1 has a RelativeLayout root, and fifth holds the nested ExcludedFolderBinding.
   */
  public MultiStateBinding(@NonNull RelativeLayout rootView, @NonNull TextView third,
      @NonNull RelativeLayout first, @NonNull TextView fourth, @NonNull ImageView second,
      @NonNull ExcludedFolderBinding fifth, @NonNull RelativeLayout layout) {
    this.kind = 1;
    this.container = rootView;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.fifth = fifth;
  }

  /**
   * In kind 0 the image goes into second, the volume icon into third and the volume text into
   * fifth.
   */
  public MultiStateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView currentTrackImage, @NonNull RelativeLayout currentTrackView,
      @NonNull MyTextView currentTrackLabel, @NonNull MySeekBar currentTrackVolume,
      @NonNull ImageView currentTrackVolumeIcon, @NonNull MyTextView currentTrackVolumeText) {
    this.kind = 0;
    this.container = rootView;
    this.second = currentTrackImage;
    this.first = currentTrackView;
    this.fourth = currentTrackLabel;
    this.third = currentTrackVolumeIcon;
    this.fifth = currentTrackVolumeText;
  }

  public MultiStateBinding(@NonNull LinearLayout holder,
      @NonNull ScrollView shareFragment, @NonNull ScrollView shortcutFragment,
      @NonNull TextInputEditText shortcutIntentInput, @NonNull MyTextInputLayout shortcutIntentLabel,
      @NonNull MyTextView shortcutPreview, @NonNull MyTextView shortcutText) {
    // Kind 2 uses the share ScrollView as its container, and the LinearLayout holder is kept in
    // third.
    this.kind = 2;
    this.container = shareFragment;
    this.first = shortcutIntentInput;
    this.fourth = shortcutPreview;
    this.fifth = shortcutText;
    this.second = shortcutIntentLabel;
    this.third = holder;
  }

  public MultiStateBinding(@NonNull RenameSimpleTab container,
      @NonNull MyTextInputLayout previewAlbumCoverGroup, @NonNull RenameSimpleTab previewArtistGroup,
      @NonNull MyCompatRadioButton previewArtistText, @NonNull RadioGroup previewFontStyle,
      @NonNull MyCompatRadioButton previewFontStyleLabel, @NonNull TextInputEditText previewTitleInput) {
    this.kind = 3;
    this.container = container;
    this.first = previewAlbumCoverGroup;
    this.second = previewArtistGroup;
    this.third = previewArtistText;
    this.fourth = previewFontStyle;
    this.fifth = previewFontStyleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Java matches case labels by value, whatever their written order, so kind 2 still reaches its
    // own case even though default appears above it; only kind 3 and unknown values fall to
    // default.
    switch (kind) {
      case 1:
        return getRelativeLayout();

      case 0:
        return getRelativeLayout();

      default:
        return (RenameSimpleTab) container;

      case 2:
        return (ScrollView) container;
    }
  }

  public RelativeLayout getRelativeLayout() {
    // Valid only for kinds 0 and 1; for kind 2 or 3 the container is not a RelativeLayout, and the
    // cast throws ClassCastException.
    return (RelativeLayout) container;
  }

}
