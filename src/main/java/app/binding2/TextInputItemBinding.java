/*
 * Pairs a LinearLayout root with one TextInputEditText. The constructor stores both exactly as
 * given, and getRoot returns the LinearLayout, so the text itself is read or set through input.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class TextInputItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText input;

  public TextInputItemBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
