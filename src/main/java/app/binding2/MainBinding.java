/*
 * Collects the main screen's views and a nested binding so callers reach them through fields. The
 * constructor takes every reference ready-made and stores it without checks. Nothing here inflates
 * or looks up views, and getRoot simply returns root.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

/**
 * Binding for the main screen: tabs and a view pager under a header with a search menu, a progress
 * bar, and the nested current-track bar in contentBinding. getRoot() returns root.
 */
public final class MainBinding implements ViewBinding {
  public final CoordinatorLayout root;

  /**
   * A complete binding built elsewhere and handed in; this class keeps the reference but does not
   * check that its views sit inside root.
   */
  public final CurrentTrackBarBinding contentBinding;

  public final LinearProgressIndicator progress;

  public final MyTextView title;

  public final CoordinatorLayout container;

  public final MyViewPager viewPager;

  public final MySearchMenu searchMenu;

  public final ImageView image;

  public final TabLayout tabs;

  public final ConstraintLayout header;

  public final ConstraintLayout bottomBar;

  /**
   * Argument order differs from field order, so for example the ninth argument goes to image and
   * the eleventh to viewPager; callers must match this signature, not the field list.
   */
  public MainBinding(CoordinatorLayout root, CurrentTrackBarBinding contentBinding,
      LinearProgressIndicator progress, CoordinatorLayout container, ConstraintLayout header,
      MySearchMenu searchMenu, TabLayout tabs, ConstraintLayout bottomBar, ImageView image,
      MyTextView title, MyViewPager viewPager) {
    this.root = root;
    this.contentBinding = contentBinding;
    this.progress = progress;
    this.container = container;
    this.header = header;
    this.searchMenu = searchMenu;
    this.tabs = tabs;
    this.bottomBar = bottomBar;
    this.image = image;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
