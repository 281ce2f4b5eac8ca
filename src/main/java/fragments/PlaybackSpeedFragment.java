package fragments;

import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.nortaza.musicplayer.activities.TrackActivity;

import app.musicplayer.util.AppHelpers;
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

    /** Saves the speed and its progress, shows it and hands it to the now-playing screen. */
    public void choose(int progress) {
        SettingsStore config = AppHelpers.getConfig(listener);
        float speed = getPlaybackSpeed(progress);
        config.prefs.edit().putFloat("PLAYBACK_SPEED", speed).putInt("PLAYBACK_SPEED_PROGRESS", progress).apply();
        listener.getTrackBinding().activityTrackSpeed.setText(String.format("%.2fx", speed));
        listener.updatePlaybackSpeed(speed);
    }

    public AlertDialog show() {
        SeekBar seekBar = new SeekBar(listener);
        seekBar.setMax(7);
        seekBar.setProgress(AppHelpers.getConfig(listener).prefs.getInt("PLAYBACK_SPEED_PROGRESS", 3));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                choose(progress);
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
