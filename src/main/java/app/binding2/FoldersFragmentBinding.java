/*
 * Wraps a FoldersFragment, which serves as its own root view, along with its fast scroller, folder
 * list and two separate placeholder texts. The bind method looks up four ids under the root in a
 * fixed order and casts the root to FoldersFragment after the first lookup. It then returns the
 * binding or throws a NullPointerException carrying the resource name of the first view that was
 * missing.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.FoldersFragment;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import app.utils.UiUtils;

public final class FoldersFragmentBinding implements ViewBinding {
  public final FoldersFragment fragment;

  @Override
  public final View getRoot() {
    return fragment;
  }

  @NonNull
  public final RecyclerViewFastScroller foldersFastscroller;

  @NonNull
  public final MyRecyclerView foldersList;

  @NonNull
  public final MyTextView foldersPlaceholder;

  /**
   * A second placeholder, looked up separately under folders_placeholder_2, so both texts must be
   * present in the layout.
   */
  @NonNull
  public final MyTextView foldersPlaceholder2;

  public FoldersFragmentBinding(@NonNull FoldersFragment fragment,
      @NonNull RecyclerViewFastScroller foldersFastscroller, @NonNull MyRecyclerView foldersList,
      @NonNull MyTextView foldersPlaceholder, @NonNull MyTextView foldersPlaceholder2) {
    this.fragment = fragment;
    this.foldersFastscroller = foldersFastscroller;
    this.foldersList = foldersList;
    this.foldersPlaceholder = foldersPlaceholder;
    this.foldersPlaceholder2 = foldersPlaceholder2;
  }

  @NonNull
  public static FoldersFragmentBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the failure message can name the one that was not found.
    int id;

    // missing resource IDs will throw a NullPointerException if null is returned
    missingId: {
      id = R.id.folders_fastscroller;
      RecyclerViewFastScroller foldersFastscroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(rootView, id);
      if (foldersFastscroller == null) {
        // Leaving the labelled block here skips every remaining lookup and goes straight to the
        // throw.
        break missingId;
      }

      // Throws ClassCastException if the root is not a FoldersFragment; this runs only after the
      // fast scroller lookup succeeded.
      FoldersFragment fragment = (FoldersFragment) rootView;

      id = R.id.folders_list;
      MyRecyclerView foldersList = (MyRecyclerView) UiUtils.findViewByIdRecursive(rootView, id);
      if (foldersList == null) {
        break missingId;
      }

      id = R.id.folders_placeholder;
      MyTextView foldersPlaceholder = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (foldersPlaceholder == null) {
        break missingId;
      }

      id = R.id.folders_placeholder_2;
      MyTextView foldersPlaceholder2 = (MyTextView) UiUtils.findViewByIdRecursive(rootView, id);
      if (foldersPlaceholder2 == null) {
        break missingId;
      }

      return new FoldersFragmentBinding((FoldersFragment) rootView, foldersFastscroller, foldersList,
          foldersPlaceholder, foldersPlaceholder2);
    }
    // For example, a missing folders_placeholder_2 leaves id at R.id.folders_placeholder_2, and
    // that resource's name ends up in the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

}
