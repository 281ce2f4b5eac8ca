/*
 * Handles clicks for many controls of the track screen, choosing its action by the type code fixed
 * at construction. Codes 0 and 1 navigate: 0 closes the activity and 1 opens the queue. Codes 2 to
 * 7 hand an action to the activity's runOnPlayer. Codes 6 and 7 also move the progress bar by 10
 * before the seek. Code 8 cycles the stored playback setting and tells the player. Any other code
 * shows a TrackDialogFragment.
 */
package app.binding;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.activities.QueueActivity;
import com.nortaza.musicplayer.activities.TrackActivity;

import dialogs.TrackDialogFragment;
import fragments.FragmentRegistry;
import fragments.PendingFragmentOps;
import playback.PlaybackSetting;
import settings.SettingsStore;
import app.ui.EventHandler;
import app.musicplayer.util.AppHelpers;

public final class TrackActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 8 falls through to the dialog branch.
     */
    public final int type;
    public final TrackActivity activity;

    public TrackActivityClickListener(TrackActivity trackActivity, int i) {
        this.type = i;
        this.activity = trackActivity;
    }

    @Override
    public final void onClick(View view) {
        TrackActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                activity.finish();
                return;
            }
            case 1: {
                activity.startActivity(new Intent(activity.getApplicationContext(), QueueActivity.class));
                return;
            }
            case 2: {
                // A fresh action object holding the activity, unlike the shared INSTANCE actions
                // used below.
                activity.runOnPlayer(new TrackActivityAction(activity, 2));
                return;
            }
            case 3: {
                activity.runOnPlayer(PreviousTrackAction.INSTANCE);
                return;
            }
            case 4: {
                activity.runOnPlayer(PlayPauseAction.INSTANCE);
                return;
            }
            case 5: {
                activity.runOnPlayer(NextTrackAction.INSTANCE);
                return;
            }
            case 6: {
                ProgressBar progressBar = activity.getTrackBinding().activityTrackProgressbar;
                // The bar moves back at once, before the player seeks; for example, progress 45
                // becomes 35. ProgressBar keeps the value within its own range.
                progressBar.setProgress(progressBar.getProgress() - 10);
                activity.runOnPlayer(SeekBackAction.INSTANCE);
                return;
            }
            case 7: {
                ProgressBar progressBar = activity.getTrackBinding().activityTrackProgressbar;
                // The bar moves forward 10 in the same way, ahead of the player's seek.
                progressBar.setProgress(progressBar.getProgress() + 10);
                activity.runOnPlayer(SeekForwardAction.INSTANCE);
                return;
            }
            case 8: {
                // The setting after the current one is read from config.
                PlaybackSetting playbackSetting = AppHelpers.getConfig(activity).getPlaybackSetting().next();
                SettingsStore config = AppHelpers.getConfig(activity);
                // The enum's ordinal is what gets stored, so the order of PlaybackSetting values
                // is the stored format.
                config.prefs.edit().putInt("playback_setting", playbackSetting.ordinal()).apply();
                i_2.toast(playbackSetting.getDescription(), Toast.LENGTH_SHORT, activity);
                // Reads the setting back from config rather than reusing playbackSetting.
                activity.showPlaybackSetting(AppHelpers.getConfig(activity).getPlaybackSetting());
                // Event code 12 carries the new setting to the player.
                activity.runOnPlayer(new EventHandler(12, playbackSetting));
                return;
            }
            default: {
                TrackDialogFragment dialog = new TrackDialogFragment();
                FragmentRegistry registry = activity.getFragmentRegistry();
                String simpleName = TrackDialogFragment.class.getSimpleName();
                // Show the dialog, then hand it the activity as its callback.
                dialog.dismissed = false;
                dialog.shownByMe = true;
                PendingFragmentOps ops = new PendingFragmentOps(registry);
                ops.allowReordering = true;
                // The dialog is added with its simple class name as its tag.
                ops.addOp(0, dialog, simpleName, 1);
                ops.commitOps(false);
                dialog.callback = activity;
                return;
            }
        }
    }
}
