package app.binding;

import android.app.Activity;

import app.runtime.TaskRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Called back with the result of work on a file path. Kind 0: a playlist import run for the main screen. */
public final class PathCallback extends Lambda implements Function1 {
    public final Activity activity;
    public final int kind;

    public PathCallback(Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // TaskRunnable's default kind shows the import result and refreshes the playlists tab.
        activity.runOnUiThread(new TaskRunnable(activity, result, 4));
        return Unit.INSTANCE;
    }
}
