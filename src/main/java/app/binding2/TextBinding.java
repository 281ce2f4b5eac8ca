package app.binding2;

import android.view.View;

import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

/**
 * The single text view is also the root that getRoot() returns, whatever the variant.
 */
public final class TextBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  public final MyTextView textView;

  public TextBinding(MyTextView textView, MyTextView unusedView, int variant) {
    this.variant = variant;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    switch (this.variant) {
      default:
    return textView;
    }
  }
}
