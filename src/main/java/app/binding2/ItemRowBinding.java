/*
 * Holds a row's root ViewGroup and one child view, with kind deciding how getRoot types the root:
 * kind 0 casts it to RelativeLayout, and every other kind casts it to LinearLayout.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyTextView;

public final class ItemRowBinding implements ViewBinding {
  // selects the layout this binding was created for
  public final int kind;

  public final ViewGroup rootView;

  public final View child;

  public ItemRowBinding(ViewGroup rootView, View view, View child, int kind) {
    this.kind = kind;
    this.rootView = rootView;
    this.child = child;
  }

  public ItemRowBinding(LinearLayout rootView, ImageView child, MyTextView value) {
    // This constructor always sets kind 2, so getRoot takes the LinearLayout path.
    this.kind = 2;
    this.rootView = rootView;
    this.child = child;
  }

  @Override
  public View getRoot() {
    switch (kind) {
      case 0:
        return (RelativeLayout) rootView;

      default:
        return getLinearLayout();
    }
  }

  public LinearLayout getLinearLayout() {
    // Throws ClassCastException when rootView is not a LinearLayout, for example for a kind 0
    // binding built around a RelativeLayout.
    return (LinearLayout) rootView;
  }

}
