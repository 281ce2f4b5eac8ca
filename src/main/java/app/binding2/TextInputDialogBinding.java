/*
 * Keeps a LinearLayout root with a TextInputEditText and a MyTextInputLayout, and getRoot returns
 * the LinearLayout. There is no bind or inflate method here, so the caller supplies all three
 * views through the constructor, and they are stored exactly as given.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class TextInputDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MyTextInputLayout inputLayout;

  public TextInputDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText input,
      @NonNull MyTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
