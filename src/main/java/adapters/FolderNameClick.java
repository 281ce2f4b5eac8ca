package adapters;

import android.view.View;

import java.io.File;

import app.binding2.ListItemBinding;
import app.commondialogs.FolderState;

/** A dialog button's click, picked by kind. */
public final class FolderNameClick implements View.OnClickListener {
    public final ListItemBinding binding;
    public final FolderState state;
    public final i.h_2 dialog;
    public final int kind;

    public FolderNameClick(ListItemBinding binding, FolderState state, i.h_2 dialog, int kind) {
        this.binding = binding;
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 1: the new folder dialog makes the named folder in its parent, hands on its path and closes.
        String name = binding.artistText.getText().toString().trim();
        File folder = new File(state.path, name);
        if (!name.isEmpty() && folder.mkdirs()) {
            state.callback.invoke(folder.getAbsolutePath());
            dialog.dismiss();
        }
    }
}
