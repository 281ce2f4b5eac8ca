// Stand-in for the built app's click listeners merged under material's renamed datepicker name: kind picks the action. Kind 5: a screen's current-track bar opens the now-playing screen.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortaza.musicplayer.activities.TrackActivity;

public final class n_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5: {
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, TrackActivity.class));
                return;
            }
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
