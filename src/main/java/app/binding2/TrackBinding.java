/*
 * Carries the now-playing screen's views as final fields, set once by the constructor from views
 * the caller has already found and never reassigned. Playback code reads the controls, text and
 * progress views from this one object; the binding itself has no listeners, state or null checks.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.nortaza.musicplayer.views.MarqueeTextView;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;


/**
 * Binding for the now-playing screen: artwork, title and artist, progress, the playback controls
 * and the next-track row. getRoot() returns root.
 */
public final class TrackBinding implements ViewBinding {
  public final ScrollView root;

  public final AppBarLayout activityTrackAppbar;

  /**
   * A MarqueeTextView, as is activityTrackTitle, so both name fields hold that custom text view
   * type rather than a MyTextView.
   */
  public final MarqueeTextView activityTrackArtist;

  public final ConstraintLayout activityTrackHolder;

  public final ImageView activityTrackImage;

  public final ImageView activityTrackNext;

  /**
   * Typed as LottieAnimationView, unlike the other controls, which are ImageView, so callers get
   * Lottie's animation methods on it.
   */
  public final LottieAnimationView activityTrackPlayPause;

  public final ImageView activityTrackPlaybackSetting;

  public final ImageView activityTrackPrevious;

  /**
   * Current and total time are two separate text views beside activityTrackProgressbar; nothing
   * here ties them to the seek bar, so callers update each one themselves.
   */
  public final MyTextView activityTrackProgressCurrent;

  public final MyTextView activityTrackProgressMax;

  public final MySeekBar activityTrackProgressbar;

  /**
   * The speed setting spans three views: this label, activityTrackSpeedIcon and the separate
   * activityTrackSpeedClickArea image.
   */
  public final MyTextView activityTrackSpeed;

  public final ImageView activityTrackSpeedClickArea;

  public final ImageView activityTrackSpeedIcon;

  public final MarqueeTextView activityTrackTitle;

  public final ImageView activityTrackToggleShuffle;

  public final MaterialToolbar activityTrackToolbar;

  public final ImageView activityTrackTopShadow;

  /**
   * The next-track row's container; its image and label follow as separate fields.
   */
  public final RelativeLayout nextTrackHolder;

  public final ImageView nextTrackImage;

  public final MyTextView nextTrackLabel;

  /**
   * Twenty-two positional parameters, nine of them ImageView, so passing two image controls in
   * swapped order compiles and silently binds, say, next to previous; argument order is all that
   * links each name to its view.
   */
  public TrackBinding(ScrollView root, AppBarLayout activityTrackAppbar,
      MarqueeTextView activityTrackArtist, ConstraintLayout activityTrackHolder,
      ImageView activityTrackImage, ImageView activityTrackNext,
      LottieAnimationView activityTrackPlayPause, ImageView activityTrackPlaybackSetting,
      ImageView activityTrackPrevious, MyTextView activityTrackProgressCurrent,
      MyTextView activityTrackProgressMax, MySeekBar activityTrackProgressbar,
      MyTextView activityTrackSpeed, ImageView activityTrackSpeedClickArea,
      ImageView activityTrackSpeedIcon, MarqueeTextView activityTrackTitle,
      ImageView activityTrackToggleShuffle, MaterialToolbar activityTrackToolbar,
      ImageView activityTrackTopShadow, RelativeLayout nextTrackHolder, ImageView nextTrackImage,
      MyTextView nextTrackLabel) {
    this.root = root;
    this.activityTrackAppbar = activityTrackAppbar;
    this.activityTrackArtist = activityTrackArtist;
    this.activityTrackHolder = activityTrackHolder;
    this.activityTrackImage = activityTrackImage;
    this.activityTrackNext = activityTrackNext;
    this.activityTrackPlayPause = activityTrackPlayPause;
    this.activityTrackPlaybackSetting = activityTrackPlaybackSetting;
    this.activityTrackPrevious = activityTrackPrevious;
    this.activityTrackProgressCurrent = activityTrackProgressCurrent;
    this.activityTrackProgressMax = activityTrackProgressMax;
    this.activityTrackProgressbar = activityTrackProgressbar;
    this.activityTrackSpeed = activityTrackSpeed;
    this.activityTrackSpeedClickArea = activityTrackSpeedClickArea;
    this.activityTrackSpeedIcon = activityTrackSpeedIcon;
    this.activityTrackTitle = activityTrackTitle;
    this.activityTrackToggleShuffle = activityTrackToggleShuffle;
    this.activityTrackToolbar = activityTrackToolbar;
    this.activityTrackTopShadow = activityTrackTopShadow;
    this.nextTrackHolder = nextTrackHolder;
    this.nextTrackImage = nextTrackImage;
    this.nextTrackLabel = nextTrackLabel;
  }

  /**
   * Returns the ScrollView root, not activityTrackHolder, so a caller that sets the content view
   * gets the scrolling container.
   */
  @Override
  public View getRoot() {
    return root;
  }
}
