/*
 * Gathers the settings screen's views into final fields set once by the constructor, so screen
 * code reads them from one object instead of looking each one up. Most entries come as a
 * RelativeLayout row holder; gapless playback and swap previous/next also expose their checkbox
 * beside the holder, and widget colour customization is a ConstraintLayout. The binding takes no
 * part in behaviour: it does not inflate views, check for null or wire listeners.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;


/**
 * Binding for the settings screen. filenameText is the show-filename value
 * (settings_show_filename), the name ActionHandler reads it by; settingsCoordinator is the same
 * view as root, which getRoot() returns.
 */
public final class SettingsBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final RelativeLayout settingsAgreementHolder;

  public final CoordinatorLayout settingsCoordinator;

  public final MyAppCompatCheckbox settingsGaplessPlayback;

  public final RelativeLayout settingsGaplessPlaybackHolder;

  public final LinearLayout settingsHolder;

  public final RelativeLayout settingsManageExcludedFoldersHolder;

  public final RelativeLayout settingsManageShownTabsHolder;

  public final NestedScrollView settingsNestedScrollview;

  public final RelativeLayout settingsPrivacyHolder;

  /**
   * Unlike the checkbox entries, this is a MyTextView, so the show-filename row holds text rather
   * than a check state.
   */
  public final MyTextView filenameText;

  public final RelativeLayout settingsShowFilenameHolder;

  public final MyAppCompatCheckbox settingsSwapPrevNext;

  public final RelativeLayout settingsSwapPrevNextHolder;

  public final MaterialToolbar settingsToolbar;

  public final ConstraintLayout settingsWidgetColorCustomizationHolder;

  /**
   * Sixteen positional parameters, seven of them RelativeLayout and two each of CoordinatorLayout
   * and MyAppCompatCheckbox, so swapping two holders compiles without complaint and binds each
   * name to the other row; only the argument order links a name to its view, and the assignment
   * order below does not matter.
   */
  public SettingsBinding(CoordinatorLayout root, RelativeLayout settingsAgreementHolder,
      CoordinatorLayout settingsCoordinator, MyAppCompatCheckbox settingsGaplessPlayback,
      RelativeLayout settingsGaplessPlaybackHolder, LinearLayout settingsHolder,
      RelativeLayout settingsManageExcludedFoldersHolder,
      RelativeLayout settingsManageShownTabsHolder, NestedScrollView settingsNestedScrollview,
      RelativeLayout settingsPrivacyHolder, MyTextView filenameText,
      RelativeLayout settingsShowFilenameHolder, MyAppCompatCheckbox settingsSwapPrevNext,
      RelativeLayout settingsSwapPrevNextHolder, MaterialToolbar settingsToolbar,
      ConstraintLayout settingsWidgetColorCustomizationHolder) {
    this.root = root;
    this.settingsAgreementHolder = settingsAgreementHolder;
    this.settingsCoordinator = settingsCoordinator;
    this.settingsGaplessPlayback = settingsGaplessPlayback;
    this.settingsGaplessPlaybackHolder = settingsGaplessPlaybackHolder;
    this.settingsHolder = settingsHolder;
    this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
    this.settingsManageShownTabsHolder = settingsManageShownTabsHolder;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsPrivacyHolder = settingsPrivacyHolder;
    this.filenameText = filenameText;
    this.settingsShowFilenameHolder = settingsShowFilenameHolder;
    this.settingsSwapPrevNext = settingsSwapPrevNext;
    this.settingsSwapPrevNextHolder = settingsSwapPrevNextHolder;
    this.settingsToolbar = settingsToolbar;
    this.settingsWidgetColorCustomizationHolder = settingsWidgetColorCustomizationHolder;
  }

  /**
   * Returns the root field, not settingsCoordinator, as the view that ViewBinding callers attach
   * or inspect.
   */
  @Override
  public View getRoot() {
    return root;
  }
}
