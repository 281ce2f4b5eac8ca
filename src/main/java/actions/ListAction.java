package actions;

import java.util.ArrayList;

import com.nortaza.musicplayer.activities.QueueActivity;

/** Gives a loaded list to a screen. Kind 13: the queue screen's tracks, shown on the UI thread. */
public final class ListAction {
    public final QueueActivity activity;
    public final int kind;

    public ListAction(QueueActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void apply(ArrayList items) {
        activity.runOnUiThread(() -> activity.setupAdapter(items));
    }
}
