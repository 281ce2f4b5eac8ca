package app.binding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;


/**
 * Binding for the queue screen: a list with a fast scroller and a placeholder under a toolbar.
 * content is the same coordinator as root, which getRoot() returns.
 */
public final class QueueBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final CoordinatorLayout content;

  public final RecyclerViewFastScroller queueFastscroller;

  public final MyRecyclerView queueList;

  public final MyTextView queuePlaceholder;

  public final MaterialToolbar queueToolbar;

  public QueueBinding(CoordinatorLayout root, CoordinatorLayout content,
      RecyclerViewFastScroller queueFastscroller, MyRecyclerView queueList,
      MyTextView queuePlaceholder, MaterialToolbar queueToolbar) {
    this.root = root;
    this.content = content;
    this.queueFastscroller = queueFastscroller;
    this.queueList = queueList;
    this.queuePlaceholder = queuePlaceholder;
    this.queueToolbar = queueToolbar;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
