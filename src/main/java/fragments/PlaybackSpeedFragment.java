package fragments;

import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.nortaza.musicplayer.activities.TrackActivity;
import com.simplemobiletools.commons.views.MySeekBar;

import app.musicplayer.util.AppHelpers;
import app.trackedit.TrackEditTask;
import kotlin.jvm.internal.Ref;
import settings.SettingsStore;

/** The playback speed chooser: a seek bar of speeds in quarter steps; the choice is saved and handed to listener. */
public final class PlaybackSpeedFragment {
    public final TrackActivity listener;

    public PlaybackSpeedFragment(TrackActivity listener) {
        this.listener = listener;
    }

    /** Progress 0 to 7 gives 0.25x to 2x. */
    public float getPlaybackSpeed(int progress) {
        return (progress + 1) * 0.25f;
    }

    /** Each move of the seek bar goes to TrackEditTask kind 3: a new speed is saved, shown and handed to the now-playing screen. */
    public AlertDialog show() {
        SettingsStore config = AppHelpers.getConfig(listener);
        MySeekBar seekBar = new MySeekBar(listener);
        seekBar.setMax(7);
        Ref.IntRef lastProgress = new Ref.IntRef();
        lastProgress.element = config.prefs.getInt("PLAYBACK_SPEED_PROGRESS", 3);
        Ref.ObjectRef<String> lastSpeed = new Ref.ObjectRef<>();
        lastSpeed.element = String.valueOf(getPlaybackSpeed(lastProgress.element));
        seekBar.setProgress(lastProgress.element);
        TrackEditTask onMove = new TrackEditTask(this, lastSpeed, lastProgress, config,
                listener.getTrackBinding().activityTrackSpeed, seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                onMove.invoke(progress);
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return new AlertDialog.Builder(listener).setTitle("Playback speed").setView(seekBar)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
