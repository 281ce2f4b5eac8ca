/*
 * Wraps the views of dialog layouts whose root type is chosen by an int variant. Each of the two
 * factories inflates a layout with no parent, looks up its single required child by id, and builds
 * a binding from that child and a variant number. If the child is absent, the resource name of its
 * id goes into a NullPointerException. getRoot and asScrollView later cast root back to a concrete
 * type according to that number.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import app.utils.UiUtils;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class DialogBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  public final ViewGroup root;

  public final View messageView;

  public final View scrollView;

  public DialogBinding(ViewGroup root, View messageView, View scrollView, int variant) {
    this.variant = variant;
    this.root = root;
    this.messageView = messageView;
    this.scrollView = scrollView;
  }

  @Override
  public View getRoot() {
    // Each case casts root to the type its variant implies. Variants 1 to 3 go through
    // asScrollView, 0 expects a RelativeLayout and any other value a BiometricIdTab, and a
    // mismatch throws ClassCastException.
    switch (this.variant) {
      case 0:
    return (RelativeLayout) root;
      case 1:
    return asScrollView();
      case 2:
    return asScrollView();
      case 3:
    return asScrollView();
    default:
    return (BiometricIdTab) root;
    }
  }

  public final ScrollView asScrollView() {
    switch (this.variant) {
      case 1:
    return (ScrollView) root;
      case 2:
    return (ScrollView) root;
    default:
    return (ScrollView) root;
    }
  }

  public static DialogBinding inflateMessage(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_message, null, false);
    int id = R.id.message;
    MyTextView messageView = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
    if (messageView != null) {
      // Variant 1 marks the message layout; root and scrollView are the same inflated ScrollView.
      return new DialogBinding((ScrollView) rootView, messageView, (ScrollView) rootView, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogBinding inflateRadioGroup(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_radio_group, null, false);
    int id = R.id.dialog_radio_group;
    RadioGroup dialogRadioGroup = (RadioGroup) UiUtils.findViewByIdRecursive(rootView, id);
    if (dialogRadioGroup != null) {
      // Variant 3 marks the radio-group layout, so messageView holds a RadioGroup here.
      return new DialogBinding((ScrollView) rootView, dialogRadioGroup, (ScrollView) rootView, 3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
