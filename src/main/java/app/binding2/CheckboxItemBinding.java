/*
 * Holds a LinearLayout row with a checkbox and its text label, and getRoot hands back that row.
 * The constructor only stores the three views it is given, so whoever creates the binding must
 * pass views that already exist.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

public final class CheckboxItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox checkbox;

  @NonNull
  public final MyTextView label;

  public CheckboxItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyAppCompatCheckbox checkbox, @NonNull MyTextView label) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
