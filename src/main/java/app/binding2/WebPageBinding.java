package app.binding2;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the web page views. getRoot() returns root, and the other references are stored exactly as
 * the caller passes them.
 */
public final class WebPageBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final CoordinatorLayout content;

  public final MaterialToolbar toolbar;

  public final WebView webView;

  public WebPageBinding(CoordinatorLayout root, CoordinatorLayout content, MaterialToolbar toolbar,
      WebView webView) {
    this.root = root;
    this.content = content;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
