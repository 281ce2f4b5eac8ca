package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortaza.musicplayer.activities.SettingsActivity;

/** A click on a main tab's view, chosen by kind: 0 opens the settings, where excluded folders are managed. */
public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }
}
