/*
 * Holds a recycler screen's views: a fast scroller, a MyRecyclerView, a toolbar and a nested
 * current-track bar binding. The constructor stores each reference as passed and getRoot returns
 * root. Nothing here inflates views or looks them up.
 */
package app.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class RecyclerScrollBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final CoordinatorLayout content;

  public final RecyclerViewFastScroller fastScroller;

  public final RelativeLayout container;

  public final MyRecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Built separately and passed in; its views are reached through this binding, not through the
   * fields above.
   */
  public final CurrentTrackBarBinding inner;

  public RecyclerScrollBinding(CoordinatorLayout root, CoordinatorLayout content,
      RecyclerViewFastScroller fastScroller, RelativeLayout container,
      MyRecyclerView recyclerView, MaterialToolbar toolbar, CurrentTrackBarBinding inner) {
    this.root = root;
    this.content = content;
    this.fastScroller = fastScroller;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.inner = inner;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
