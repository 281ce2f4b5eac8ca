/*
 * Stores the views of several layouts in one type, with an int variant recording which constructor
 * ran and so how to read the shared fields. Each of the six constructors sets a fixed variant from
 * 0 to 5 and puts its views into container, contentView, titleView, anchor and overflowIcon,
 * whatever their kind. getRoot uses the variant to pick and cast the root. bind builds only
 * variant 0 from an inflated view and fails with a NullPointerException that names the first
 * missing id.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import app.utils.UiUtils;
import com.andrognito.patternlockview.PatternLockView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyScrollView;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.PatternTab;

public final class ExcludedFolderBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  public final ViewGroup container;

  public final View overflowIcon;

  public final View titleView;

  public final View anchor;

  public final View contentView;

  /**
   * Variant 0: container and contentView are RelativeLayouts, and bind passes the same root for
   * both.
   */
  public ExcludedFolderBinding(RelativeLayout container, RelativeLayout contentView,
      MyTextView titleView, View anchor, ImageView overflowIcon) {
    this.variant = 0;
    this.container = container;
    this.contentView = contentView;
    this.titleView = titleView;
    this.anchor = anchor;
    this.overflowIcon = overflowIcon;
  }

  /**
   * Variant 1 holds three ImageViews in overflowIcon, titleView and anchor, and getRoot returns
   * container as a LinearLayout.
   */
  public ExcludedFolderBinding(LinearLayout container, LinearLayout contentView,
      ImageView overflowIcon, ImageView titleView, ImageView anchor) {
    this.variant = 1;
    this.container = container;
    this.contentView = contentView;
    this.overflowIcon = overflowIcon;
    this.titleView = titleView;
    this.anchor = anchor;
  }

  /**
   * Variant 2 keeps a text input layout in anchor and its edit text in overflowIcon; getRoot casts
   * container to RelativeLayout.
   */
  public ExcludedFolderBinding(RelativeLayout container, MyTextInputLayout anchor,
      RelativeLayout contentView, MyTextView titleView, TextInputEditText overflowIcon) {
    this.variant = 2;
    this.container = container;
    this.anchor = anchor;
    this.contentView = contentView;
    this.titleView = titleView;
    this.overflowIcon = overflowIcon;
  }

  /**
   * In variant 3 the root that getRoot() returns is contentView, a MyScrollView, not container.
   */
  public ExcludedFolderBinding(MyScrollView contentView, RelativeLayout container,
      MyScrollView titleView, TabLayout anchor, MyDialogViewPager overflowIcon) {
    this.variant = 3;
    this.contentView = contentView;
    this.container = container;
    this.titleView = titleView;
    this.anchor = anchor;
    this.overflowIcon = overflowIcon;
  }

  /**
   * Variant 4 keeps two ScrollViews, container and overflowIcon, and getRoot returns container.
   */
  public ExcludedFolderBinding(ScrollView container, MyTextView titleView, MyTextView contentView,
      LinearLayout anchor, ScrollView overflowIcon) {
    this.variant = 4;
    this.container = container;
    this.titleView = titleView;
    this.contentView = contentView;
    this.anchor = anchor;
    this.overflowIcon = overflowIcon;
  }

  /**
   * Variant 5 uses PatternTab for container and contentView and a PatternLockView in overflowIcon;
   * getRoot casts container to PatternTab.
   */
  public ExcludedFolderBinding(PatternTab container, PatternTab contentView, AppCompatImageView anchor,
      MyTextView titleView, PatternLockView overflowIcon) {
    this.variant = 5;
    this.container = container;
    this.contentView = contentView;
    this.anchor = anchor;
    this.titleView = titleView;
    this.overflowIcon = overflowIcon;
  }

  @Override
  public View getRoot() {
    switch (this.variant) {
      case 0:
    return asRelativeLayout();
      case 1:
    return (LinearLayout) container;
      case 2:
    return asRelativeLayout();
      case 3:
    return (MyScrollView) contentView;
      case 4:
    return (ScrollView) container;
    default:
    return (PatternTab) container;
    }
  }

  public final RelativeLayout asRelativeLayout() {
    switch (this.variant) {
      case 0:
    return (RelativeLayout) container;
    default:
    return (RelativeLayout) container;
    }
  }

  /**
   * Casts rootView to RelativeLayout first, so a root of another type throws ClassCastException
   * before any child is searched.
   */
  public static ExcludedFolderBinding bind(View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the id of the lookup that came back null.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;
      id = R.id.excluded_folder_title;
      MyTextView title = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View anchor = UiUtils.findViewByIdRecursive(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ExcludedFolderBinding(container, container, title, anchor, overflowMenuIcon);
    }
    // Lookups run title, then anchor, then icon, so if both title and icon are absent the message
    // names excluded_folder_title only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
