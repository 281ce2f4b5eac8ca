/*
 * Stores the rename-song dialog's already-found views in final fields set once by the constructor,
 * with no inflation, lookup or null checks of its own.
 */
package app.binding2;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import androidx.viewbinding.ViewBinding;


/**
 * Binding for the rename-song dialog: the tag fields (title, artist, album) and the file name and
 * extension fields with their hint layouts. getRoot() returns root.
 */
public final class RenameSongDialogBinding implements ViewBinding {
  public final ScrollView root;

  public final TextInputEditText album;

  public final TextInputEditText artist;

  public final TextInputEditText extension;

  /**
   * The layout carrying the extension field's hint, kept apart from the extension field itself.
   */
  public final MyTextInputLayout extensionHint;

  public final TextInputEditText fileName;

  public final MyTextInputLayout fileNameHint;

  public final TextInputEditText title;

  /**
   * Five parameters are TextInputEditText and two are MyTextInputLayout, all positional, so a
   * caller that swaps, say, album and artist compiles but binds each name to the other view.
   */
  public RenameSongDialogBinding(ScrollView root, TextInputEditText album, TextInputEditText artist,
      TextInputEditText extension, MyTextInputLayout extensionHint, TextInputEditText fileName,
      MyTextInputLayout fileNameHint, TextInputEditText title) {
    this.root = root;
    this.album = album;
    this.artist = artist;
    this.extension = extension;
    this.extensionHint = extensionHint;
    this.fileName = fileName;
    this.fileNameHint = fileNameHint;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
