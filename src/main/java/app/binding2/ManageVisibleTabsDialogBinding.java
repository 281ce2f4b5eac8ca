/*
 * Holds the visible-tabs dialog's root scroll view and its six tab checkboxes in final fields,
 * filled once by the constructor from views the caller has already found; nothing here inflates or
 * looks up views.
 */
package app.binding2;

import android.view.View;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import androidx.viewbinding.ViewBinding;


/**
 * Binding for the visible-tabs dialog: one checkbox a tab, in the order albums, artists, folders,
 * genres, playlists, tracks. getRoot() returns root.
 */
public final class ManageVisibleTabsDialogBinding implements ViewBinding {
  public final ScrollView root;

  public final MyAppCompatCheckbox manageVisibleTabsAlbums;

  public final MyAppCompatCheckbox manageVisibleTabsArtists;

  public final MyAppCompatCheckbox manageVisibleTabsFolders;

  public final MyAppCompatCheckbox manageVisibleTabsGenres;

  public final MyAppCompatCheckbox manageVisibleTabsPlaylists;

  public final MyAppCompatCheckbox manageVisibleTabsTracks;

  /**
   * All six checkboxes share one type and are passed by position, so a call that swaps two of them
   * still compiles and binds a name to the wrong tab; a null argument is stored as given.
   */
  public ManageVisibleTabsDialogBinding(ScrollView root,
      MyAppCompatCheckbox manageVisibleTabsAlbums, MyAppCompatCheckbox manageVisibleTabsArtists,
      MyAppCompatCheckbox manageVisibleTabsFolders, MyAppCompatCheckbox manageVisibleTabsGenres,
      MyAppCompatCheckbox manageVisibleTabsPlaylists, MyAppCompatCheckbox manageVisibleTabsTracks) {
    this.root = root;
    this.manageVisibleTabsAlbums = manageVisibleTabsAlbums;
    this.manageVisibleTabsArtists = manageVisibleTabsArtists;
    this.manageVisibleTabsFolders = manageVisibleTabsFolders;
    this.manageVisibleTabsGenres = manageVisibleTabsGenres;
    this.manageVisibleTabsPlaylists = manageVisibleTabsPlaylists;
    this.manageVisibleTabsTracks = manageVisibleTabsTracks;
  }

  /**
   * Widens root to View for ViewBinding callers; it is the same object as the root field.
   */
  @Override
  public View getRoot() {
    return root;
  }
}
