/*
 * Groups the views of one details screen into public final fields so callers reach them directly.
 * Nothing here inflates or searches for views, so whoever builds it must already hold every view.
 * The constructor copies each argument into its field, and getRoot hands back root as the
 * ViewBinding root.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Binding for a details screen: a coordinator root over a scroll view with a header and a list,
 * plus text views for title, artist, genre and duration. getRoot() returns root.
 */
public final class DetailsBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final LinearLayout list;

  public final CoordinatorLayout container;

  public final ConstraintLayout header;

  public final MyTextView titleView;

  public final MyTextView artistView;

  public final MyTextView genreView;

  public final NestedScrollView scrollView;

  public final MyTextView durationView;

  public final MaterialToolbar toolbar;

  /**
   * Stores each argument as given with no null or type checks, so container, header and the text
   * views are only as valid as what the caller passes.
   */
  public DetailsBinding(CoordinatorLayout root, LinearLayout list, CoordinatorLayout container,
      ConstraintLayout header, MyTextView titleView, MyTextView artistView,
      MyTextView genreView, NestedScrollView scrollView, MyTextView durationView,
      MaterialToolbar toolbar) {
    this.root = root;
    this.list = list;
    this.container = container;
    this.header = header;
    this.titleView = titleView;
    this.artistView = artistView;
    this.genreView = genreView;
    this.scrollView = scrollView;
    this.durationView = durationView;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
