/*
 * Holds a ScrollView root, the LinearLayout container inside it and one MyCompatRadioButton, and
 * getRoot returns the ScrollView. The constructor only stores the views passed to it, so nothing
 * here looks views up or checks that they exist.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class ScrollableRadioDialogBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MyCompatRadioButton radioButton;

  public ScrollableRadioDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout container, @NonNull MyCompatRadioButton radioButton) {
    this.rootView = rootView;
    this.container = container;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
