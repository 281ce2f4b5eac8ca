/*
 * Bundles the sorting dialog's views, found by the caller, into final fields set once in the
 * constructor; it adds no behaviour, so which buttons belong to which radio group is settled by
 * the layout, not here.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

import androidx.viewbinding.ViewBinding;


/**
 * Binding for the sorting dialog: the sort-by and order radio groups, the order buttons, the
 * use-for-this-only checkbox and two dividers (the second kept as a plain View). getRoot() returns
 * root.
 */
public final class SortingDialogBinding implements ViewBinding {
  public final ScrollView root;

  /**
   * Only the ascending and descending buttons have fields; the sort-by group's own buttons have
   * none here.
   */
  public final MyCompatRadioButton sortingDialogRadioAscending;

  public final MyCompatRadioButton sortingDialogRadioDescending;

  public final RadioGroup sortingDialogRadioOrder;

  public final RadioGroup sortingDialogRadioSorting;

  public final MyAppCompatCheckbox sortingDialogUseForThisOnly;

  public final ImageView sortingOrderDivider;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  public final View useForThisPlaylistDivider;

  /**
   * The two radio buttons and the two radio groups each share a type and sit side by side, so
   * swapping the order and sorting groups compiles and binds each name to the other view.
   */
  public SortingDialogBinding(ScrollView root, MyCompatRadioButton sortingDialogRadioAscending,
      MyCompatRadioButton sortingDialogRadioDescending, RadioGroup sortingDialogRadioOrder,
      RadioGroup sortingDialogRadioSorting, MyAppCompatCheckbox sortingDialogUseForThisOnly,
      ImageView sortingOrderDivider, View useForThisPlaylistDivider) {
    this.root = root;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogUseForThisOnly = sortingDialogUseForThisOnly;
    this.sortingOrderDivider = sortingOrderDivider;
    this.useForThisPlaylistDivider = useForThisPlaylistDivider;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
