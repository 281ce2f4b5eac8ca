/*
 * Binds a radio-button layout whose root is either the radio button itself (kinds 0 and 1) or a
 * FrameLayout (any other kind). The inflate method builds the kind 1 form from
 * R.layout.radio_button.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class RadioButtonBinding implements ViewBinding {
  // selects the layout this binding was created for
  public final int kind;

  public final View view;

  public RadioButtonBinding(View rootView, TextView radioButton, int kind) {
    this.kind = kind;
    this.view = rootView;
  }

  @Override
  public View getRoot() {
    // Kinds 0 and 1 return the view as a radio button; getRadioButton throws ClassCastException if
    // the view is really a FrameLayout.
    switch (kind) {
      case 0:
        return getRadioButton();

      case 1:
        return getRadioButton();

      default:
        return (FrameLayout) view;
    }
  }

  public MyCompatRadioButton getRadioButton() {
    return (MyCompatRadioButton) view;
  }

  public static RadioButtonBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and without attaching it, so the caller must add the returned root
      // to a container.
      View root = inflater.inflate(R.layout.radio_button, null, false);
      if (root == null) {
        throw new NullPointerException("rootView");
      }

      // The layout's root must be a MyCompatRadioButton, or this cast throws ClassCastException.
      MyCompatRadioButton rootView = (MyCompatRadioButton) root;
      MyCompatRadioButton radioButton = rootView;
      return new RadioButtonBinding(rootView, radioButton, 1);
  }
}
