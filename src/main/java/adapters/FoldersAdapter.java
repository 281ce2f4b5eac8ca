package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The folders adapter as the folders tab makes it. */
public class FoldersAdapter extends FolderAdapter {
    public FoldersAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, ic.c_2 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }
}
