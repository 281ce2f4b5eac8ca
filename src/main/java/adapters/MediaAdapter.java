package adapters;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The app's list adapters, under the name their screens update them by. */
public abstract class MediaAdapter extends ArtworkLoader {
    protected MediaAdapter(Activity activity, RecyclerView recyclerView, ArrayList items, Function1 itemClick) {
        super(activity, recyclerView, items, itemClick);
    }
}
