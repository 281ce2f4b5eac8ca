package app.binding2;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;


/**
 * Binding for the export-playlist dialog: the file name field, the folder and its label. title is
 * the label (export_playlist_folder_label), the name ActionHandler reads it by. getRoot() returns
 * root.
 */
public final class ExportPlaylistDialogBinding implements ViewBinding {
  public final ScrollView root;

  public final TextInputEditText exportPlaylistFilename;

  public final MyTextView exportPlaylistFolder;

  public final MyTextView title;

  public ExportPlaylistDialogBinding(ScrollView root, TextInputEditText exportPlaylistFilename,
      MyTextView exportPlaylistFolder, MyTextView title) {
    this.root = root;
    this.exportPlaylistFilename = exportPlaylistFilename;
    this.exportPlaylistFolder = exportPlaylistFolder;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
