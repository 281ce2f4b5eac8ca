/*
 * Carries the views of several list-row layouts in one type, with the variant recording which
 * layout was bound and how root must be cast. The constructors either fix the variant at 1 or 4 or
 * take it as an argument. bind and bindListItem build variants 0 and 3 from an inflated row,
 * looking children up by id one at a time. The same fields hold different kinds of view per
 * variant, so callers must check variant before treating, for example, image as an ImageView.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.utils.UiUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;

public final class ListItemBinding implements ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  /**
   * The constructor that was used decides the concrete type of root. getRoot() casts root by
   * variant, so a variant that does not match the root type throws ClassCastException.
   */
  public final ViewGroup root;

  public final View image;

  public final ViewGroup layout;

  public final TextView artistText;

  public final View secondaryText;

  public final View tertiaryView;

  /**
   * Variant 1 stores text input layouts in secondaryText and image, and edit texts in artistText
   * and tertiaryView.
   */
  public ListItemBinding(LinearLayout root, LinearLayout layout, TextInputEditText artistText,
      MyTextInputLayout secondaryText, TextInputEditText tertiaryView, MyTextInputLayout image) {
    this.variant = 1;
    this.root = root;
    this.layout = layout;
    this.artistText = artistText;
    this.secondaryText = secondaryText;
    this.tertiaryView = tertiaryView;
    this.image = image;
  }

  /**
   * Used by both factories: variant 0 comes from bind and variant 3 from bindListItem.
   */
  public ListItemBinding(ViewGroup root, MyTextView artistText, ViewGroup layout,
      ImageView image, View secondaryText, View tertiaryView, int variant) {
    this.variant = variant;
    this.root = root;
    this.artistText = artistText;
    this.layout = layout;
    this.image = image;
    this.secondaryText = secondaryText;
    this.tertiaryView = tertiaryView;
  }

  public ListItemBinding(FingerprintTab root, ImageView image, MyTextView artistText,
      FingerprintTab layout, MyTextView secondaryText, MyTextView tertiaryView) {
    this.variant = 4;
    this.root = root;
    this.image = image;
    this.artistText = artistText;
    this.layout = layout;
    this.secondaryText = secondaryText;
    this.tertiaryView = tertiaryView;
  }

  @Override
  public View getRoot() {
    switch (this.variant) {
      case 0:
    return (ConstraintLayout) root;
      case 1:
    return (LinearLayout) root;
      case 2:
    // Variants 2 and 3 both go through asRelativeLayout, which casts root the same way in every
    // case.
    return asRelativeLayout();
      case 3:
    return asRelativeLayout();
    default:
    return (FingerprintTab) root;
    }
  }

  public final RelativeLayout asRelativeLayout() {
    switch (this.variant) {
      case 2:
    return (RelativeLayout) root;
    default:
    return (RelativeLayout) root;
    }
  }

  /**
   * album_artist is looked up before rootView is cast, so a missing artist gives a
   * NullPointerException even when the root has the wrong type. Any later miss comes after the
   * ConstraintLayout cast.
   */
  public static ListItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.album_artist;
      MyTextView artist = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (artist == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      id = R.id.album_image;
      ImageView image = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.album_meta;
      MyTextView meta = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (meta == null) {
        break missingId;
      }

      id = R.id.album_title;
      MyTextView title = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Variant 0: root and layout are the same ConstraintLayout, secondaryText holds album_meta
      // and tertiaryView holds album_title.
      return new ListItemBinding(layout, artist, layout, image, meta, title, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ListItemBinding bindListItem(View rootView) {
    int id;
    missingId: {
      id = R.id.list_item_details;
      MyTextView details = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (details == null) {
        break missingId;
      }

      // The cast happens only after list_item_details is found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout layout = (RelativeLayout) rootView;
      id = R.id.list_item_icon;
      ImageView icon = (ImageView) UiUtils.findViewByIdRecursive(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list_item_name;
      MyTextView name = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.list_item_text_holder;
      RelativeLayout textHolder = (RelativeLayout) UiUtils.findViewByIdRecursive(rootView, id);
      if (textHolder == null) {
        break missingId;
      }

      // Variant 3: artistText holds the details text, secondaryText the name and tertiaryView the
      // text holder, with root and layout both set to rootView.
      return new ListItemBinding(layout, details, layout, icon, name, textHolder, 3);
    }
    // id holds whichever lookup came back null, for example list_item_icon when the details text
    // exists but the icon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
