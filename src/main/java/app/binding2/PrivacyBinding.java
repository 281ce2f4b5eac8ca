package app.binding2;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import s6.a_2;

/**
 * Holds the privacy page views, in the shape of WebPageBinding. a() returns root, and the other
 * references are stored exactly as the caller passes them.
 */
public final class PrivacyBinding implements a_2 {
  public final CoordinatorLayout root;

  public final CoordinatorLayout content;

  public final MaterialToolbar toolbar;

  public final WebView webView;

  public PrivacyBinding(CoordinatorLayout root, CoordinatorLayout content, MaterialToolbar toolbar,
      WebView webView) {
    this.root = root;
    this.content = content;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public View a() {
    return root;
  }
}
