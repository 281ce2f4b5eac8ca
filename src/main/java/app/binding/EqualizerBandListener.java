/*
 * Drives one equalizer band from a seek bar row. While the user drags, the bar is snapped to a
 * multiple of 100, and that value plus levelOffset is sent to the Equalizer and recorded in the
 * activity's bandLevels map. Starting a drag switches the label and the stored preset to custom
 * (-1) and refills bandLevels from every band's bar. Stopping a drag records this band's bar
 * progress and saves the whole map as JSON under "EQUALIZER_BANDS". The bandLevels map belongs to
 * the activity and is shared with it.
 */
package app.binding;

import android.media.audiofx.Equalizer;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.EqualizerActivity;
import com.simplemobiletools.commons.views.MySeekBar;

import app.binding2.ItemRowBinding;
import numbers.NumberUtils;
import settings.SettingsStore;
import app.musicplayer.util.AppHelpers;

public final class EqualizerBandListener implements SeekBar.OnSeekBarChangeListener {
    public final EqualizerActivity equalizerActivity;
    public final int band;
    public final Equalizer equalizer;
    /**
     * Added to the snapped bar progress to form the level passed to setBandLevel.
     */
    public final short levelOffset;
    public final ItemRowBinding itemRowBinding;

    public EqualizerBandListener(ItemRowBinding itemRowBinding, short s, Equalizer equalizer, int i, EqualizerActivity equalizerActivity) {
        this.itemRowBinding = itemRowBinding;
        this.levelOffset = s;
        this.equalizer = equalizer;
        this.band = i;
        this.equalizerActivity = equalizerActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user drags are handled; the setProgress call below reports fromUser as false, so
        // the snap does not re-enter this branch.
        if (z) {
            // Snap the seek bar to whole hundreds.
            int progress = NumberUtils.roundToInt(i / 100.0) * 100;
            ((MySeekBar) itemRowBinding.child).setProgress(progress);
            // For example, progress 1300 with an offset of -1500 gives level -200.
            int level = progress + levelOffset;
            short bandIndex = (short) band;
            // Any exception from getBandLevel or setBandLevel ends this event with the map
            // unchanged.
            try {
                short bandLevel = equalizer.getBandLevel(bandIndex);
                short newLevel = (short) level;
                // Repeated drag events at the same snapped value neither call setBandLevel again
                // nor rewrite the map.
                if (bandLevel != newLevel) {
                    equalizer.setBandLevel((short) band, newLevel);
                    Integer levelValue = level;
                    equalizerActivity.bandLevels.put((short) band, levelValue);
                }
            } catch (Exception e) {
                // Errors from the equalizer are ignored.
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // The label and preset change as soon as a drag starts, before any level changes.
        equalizerActivity.getEqualizerBinding().durationView.setText(equalizerActivity.getString(R.string.custom));
        AppHelpers.getConfig(equalizerActivity).setEqualizerPreset(-1);
        short numberOfBands = equalizer.getNumberOfBands();
        // bandSeekBars is read by band index, so it must hold at least getNumberOfBands entries.
        for (int i = 0; i < numberOfBands; i++) {
            equalizerActivity.bandLevels.put((short) i, equalizerActivity.bandSeekBars.get(i).getProgress());
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // This stores the bar progress itself, replacing whatever onProgressChanged put under this
        // band.
        equalizerActivity.bandLevels.put((short) band, ((MySeekBar) itemRowBinding.child).getProgress());
        SettingsStore config = AppHelpers.getConfig(equalizerActivity);
        String bandsJson = new Gson().toJson(equalizerActivity.bandLevels);
        // apply() saves the JSON without waiting for the write to finish.
        config.prefs.edit().putString("EQUALIZER_BANDS", bandsJson).apply();
    }
}
