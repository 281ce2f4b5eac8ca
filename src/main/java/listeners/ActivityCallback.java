/*
 * Acts as a Function1 for a tab item's click: it builds an intent for TracksActivity, fills in one
 * extra chosen by kind, starts the activity and returns Unit, as Kotlin callers expect.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.nortaza.musicplayer.activities.TracksActivity;

import model.Folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list item's click on a main tab, chosen by kind: 2 opens a folder's tracks, 4 a playlist's. */
public final class ActivityCallback extends Lambda implements Function1 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        // Arity one matches invoke's single argument.
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Intent intent = new Intent(activity, TracksActivity.class);
        // Only kind 2 is tested, so any other kind, not just 4, takes the playlist branch.
        if (kind == 2) {
            // A folder is passed by its title, not its path.
            intent.putExtra(TracksActivity.FOLDER, ((Folder) item).title);
        } else {
            // The whole item is sent as JSON text made by Gson, rather than as an id.
            intent.putExtra(TracksActivity.PLAYLIST, new Gson().toJson(item));
        }
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
