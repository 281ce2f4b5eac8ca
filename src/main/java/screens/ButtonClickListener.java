/*
 * Handles the positive button of a text dialog: it reads the dialog's input, passes it to the
 * dialog's onConfirm callback, then closes the dialog through the held handle. Kind 1 is a title
 * dialog, kind 3 a search state, and any other kind a new-playlist dialog.
 */
package screens;

import android.view.View;

import app.runtime.AlertDialogHandle;
import dialogs.SearchState;
import editing.TitleDialog;
import playlists.NewPlaylistDialog;

/** The positive buttons of the app's text dialogs, one class; kind picks the dialog. */
public final class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final AlertDialogHandle dialog;
    public final int kind;

    public ButtonClickListener(Object target, AlertDialogHandle dialog, int kind) {
        this.target = target;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                TitleDialog titleDialog = (TitleDialog) target;
                String title = titleDialog.getBinding().title.getText().toString().trim();
                // A title that is empty after trimming returns before the callback and the
                // dismiss, so the dialog stays open; for example "   " trims to "".
                if (title.isEmpty()) {
                    return;
                }
                titleDialog.onConfirm.invoke(title);
                break;
            }
            case 3: {
                SearchState searchState = (SearchState) target;
                // The search case passes the stored query as it is, with no trim or empty check,
                // so even an empty query confirms and closes.
                searchState.onConfirm.invoke(searchState.query);
                break;
            }
            default: {
                NewPlaylistDialog playlistDialog = (NewPlaylistDialog) target;
                String title = playlistDialog.getBinding().input.getText().toString().trim();
                // A playlist needs a title; the dialog stays open without one.
                if (title.isEmpty()) {
                    return;
                }
                playlistDialog.onConfirm.invoke(title);
                break;
            }
        }
        // Reached only after a callback has run, because the empty-title cases returned above.
        dialog.dismiss();
    }
}
