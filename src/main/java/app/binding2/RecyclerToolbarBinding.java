package app.binding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Binding for a toolbar screen with a list and a placeholder text. getRoot() returns root, and
 * content is whatever view the caller passes.
 */
public final class RecyclerToolbarBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final CoordinatorLayout content;

  public final MyRecyclerView list;

  public final MyTextView placeholder;

  public final MaterialToolbar toolbar;

  public RecyclerToolbarBinding(CoordinatorLayout root, CoordinatorLayout content,
      MyRecyclerView list, MyTextView placeholder, MaterialToolbar toolbar) {
    this.root = root;
    this.content = content;
    this.list = list;
    this.placeholder = placeholder;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
