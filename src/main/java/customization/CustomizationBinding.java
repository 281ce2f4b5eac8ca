/*
 * Gives the colour customization screen typed references to its views, so code that sets a colour
 * reaches the matching swatch, holder or label as a field instead of looking it up by id. The
 * constructor receives every view at once and stores each in a final field, so a binding keeps
 * pointing at the same views for its whole life. getRoot lets code that sees only the ViewBinding
 * interface attach or inspect the screen.
 */
package customization;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;


/**
 * Binding for the colour customization screen: for each colour its swatch, holder and label, the
 * theme row, apply-to-all and the toolbar. customizationCoordinator is the same view as root, which
 * getRoot() returns.
 */
public final class CustomizationBinding implements ViewBinding {
  /**
   * Returned by getRoot as the screen's outermost view.
   */
  public final CoordinatorLayout root;

  /**
   * A plain TextView, unlike the colour labels, which are MyTextView.
   */
  public final TextView applyToAll;

  public final RelativeLayout applyToAllHolder;

  /**
   * Each colour has three fields in the same order: the ImageView swatch, its RelativeLayout
   * holder and its MyTextView label.
   */
  public final ImageView customizationAccentColor;

  public final RelativeLayout customizationAccentColorHolder;

  public final MyTextView customizationAccentColorLabel;

  public final ImageView customizationAppIconColor;

  public final RelativeLayout customizationAppIconColorHolder;

  public final MyTextView customizationAppIconColorLabel;

  public final ImageView customizationBackgroundColor;

  public final RelativeLayout customizationBackgroundColorHolder;

  public final MyTextView customizationBackgroundColorLabel;

  public final CoordinatorLayout customizationCoordinator;

  public final RelativeLayout customizationHolder;

  public final ImageView customizationPrimaryColor;

  public final RelativeLayout customizationPrimaryColorHolder;

  public final MyTextView customizationPrimaryColorLabel;

  public final ImageView customizationTextColor;

  public final RelativeLayout customizationTextColorHolder;

  public final MyTextView customizationTextColorLabel;

  /**
   * The theme row differs from the colour rows: its value is shown as text in a MyTextView, not as
   * an ImageView swatch.
   */
  public final MyTextView customizationTheme;

  public final RelativeLayout customizationThemeHolder;

  public final MyTextView customizationThemeLabel;

  public final MaterialToolbar customizationToolbar;

  /**
   * Parameters are positional and many share a type, such as the RelativeLayout holders, so two
   * swapped arguments still compile and bind the wrong views. Each argument is stored as passed,
   * with no null check.
   */
  public CustomizationBinding(CoordinatorLayout root, TextView applyToAll,
      RelativeLayout applyToAllHolder, ImageView customizationAccentColor,
      RelativeLayout customizationAccentColorHolder, MyTextView customizationAccentColorLabel,
      ImageView customizationAppIconColor, RelativeLayout customizationAppIconColorHolder,
      MyTextView customizationAppIconColorLabel, ImageView customizationBackgroundColor,
      RelativeLayout customizationBackgroundColorHolder,
      MyTextView customizationBackgroundColorLabel, CoordinatorLayout customizationCoordinator,
      RelativeLayout customizationHolder, ImageView customizationPrimaryColor,
      RelativeLayout customizationPrimaryColorHolder, MyTextView customizationPrimaryColorLabel,
      ImageView customizationTextColor, RelativeLayout customizationTextColorHolder,
      MyTextView customizationTextColorLabel, MyTextView customizationTheme,
      RelativeLayout customizationThemeHolder, MyTextView customizationThemeLabel,
      MaterialToolbar customizationToolbar) {
    this.root = root;
    this.applyToAll = applyToAll;
    this.applyToAllHolder = applyToAllHolder;
    this.customizationAccentColor = customizationAccentColor;
    this.customizationAccentColorHolder = customizationAccentColorHolder;
    this.customizationAccentColorLabel = customizationAccentColorLabel;
    this.customizationAppIconColor = customizationAppIconColor;
    this.customizationAppIconColorHolder = customizationAppIconColorHolder;
    this.customizationAppIconColorLabel = customizationAppIconColorLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationCoordinator = customizationCoordinator;
    this.customizationHolder = customizationHolder;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.customizationTheme = customizationTheme;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
    this.customizationToolbar = customizationToolbar;
  }

  /**
   * Required by ViewBinding, so generic code holding only the interface can add the screen to a
   * window or container.
   */
  @Override
  public View getRoot() {
    return root;
  }
}
