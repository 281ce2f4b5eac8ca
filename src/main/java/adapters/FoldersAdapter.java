package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The folders adapter as the folders tab makes it. */
public class FoldersAdapter extends FolderAdapter {
    public FoldersAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }
}
