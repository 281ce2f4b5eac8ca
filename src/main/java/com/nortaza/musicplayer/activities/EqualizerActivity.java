/*
 * Builds one seek-bar row per equalizer band, loads the saved custom levels, hands the saved
 * preset to the preset handler, and lets a dialog switch between the equalizer's presets and the
 * custom levels. A seek position is a level measured up from the lowest band level, so positions
 * and levels convert by adding or subtracting that lowest value. bandSeekBars and bandLabels are
 * indexed by band number, which applyPreset and showLevels rely on.
 */
package com.nortaza.musicplayer.activities;

import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;

import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MySeekBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.binding.ActionHandler;
import app.binding.BindingFactory;
import app.binding.EqualizerBandListener;
import app.binding2.ItemRowBinding;
import app.musicplayer.util.AppHelpers;
import app.binding2.DetailsBinding;
import base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The equalizer: a preset, or the custom band levels set with one seek bar a band.
public final class EqualizerActivity extends BaseActivity {
    /**
     * The binding is built on first access without locking (mode NONE), so it must only be read
     * from one thread, here the main one.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 2));

    /** Each band's seek position (its level above the lowest), saved as EQUALIZER_BANDS. */
    public final HashMap<Short, Integer> bandLevels = new HashMap<>();

    /** The bands' seek bars in band order. */
    public final ArrayList<MySeekBar> bandSeekBars = new ArrayList<>();

    /** The bands' labels: centre frequency and the level read back from the equalizer. */
    private final ArrayList<TextView> bandLabels = new ArrayList<>();

    public final DetailsBinding getEqualizerBinding() {
        return (DetailsBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getEqualizerBinding().root);
        setupMaterialViews(getEqualizerBinding().container, getEqualizerBinding().scrollView, true, false);
        getEqualizerBinding().toolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector);
        getEqualizerBinding().toolbar.setNavigationOnClickListener(view -> finish());
        // The stand-in engine holds no audio session of its own, so the equalizer works on session 0.
        Equalizer equalizer = new Equalizer(0, 0);
        equalizer.setEnabled(true);
        // Band levels are in millibels. With a range of -1500 to 1500, lowest is -1500 and range
        // is 3000, so a seek bar runs from 0 to 3000 and position 1500 means 0 mB.
        short lowest = equalizer.getBandLevelRange()[0];
        int range = equalizer.getBandLevelRange()[1] - lowest;
        // Rows are added in band order, so each list's index equals its band number.
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.equalizer_band, getEqualizerBinding().list, false);
            MySeekBar seekBar = row.findViewById(R.id.equalizer_band_seek_bar);
            seekBar.setMax(range);
            bandLabels.add(row.findViewById(R.id.equalizer_band_label));
            EqualizerBandListener bandListener = new EqualizerBandListener(new ItemRowBinding(row, null, seekBar, 0), lowest, equalizer, band, this);
            // The band's listener sets the level; the labels then show the levels read back.
            seekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                    bandListener.onProgressChanged(bar, progress, fromUser);
                    showLevels(equalizer);
                }

                public void onStartTrackingTouch(android.widget.SeekBar bar) {
                    bandListener.onStartTrackingTouch(bar);
                }

                public void onStopTrackingTouch(android.widget.SeekBar bar) {
                    bandListener.onStopTrackingTouch(bar);
                }
            });
            bandSeekBars.add(seekBar);
            getEqualizerBinding().list.addView(row);
        }
        // Gson parses an untyped Map with string keys and numbers as Double, so a saved key 3 with
        // value 1200.0 becomes band 3 at position 1200. With nothing saved the map stays empty,
        // and the custom choice then changes no band.
        String saved = AppHelpers.getConfig(this).prefs.getString("EQUALIZER_BANDS", null);
        if (saved != null) {
            for (Map.Entry<String, Double> band : ((Map<String, Double>) new Gson().fromJson(saved, Map.class)).entrySet()) {
                bandLevels.put(Short.valueOf(band.getKey()), band.getValue().intValue());
            }
        }
        // The saved preset id, 0 when none is stored, goes through the same handler as a pick from
        // the dialog.
        ActionHandler onPreset = new ActionHandler(this, equalizer, 0);
        onPreset.onValue(AppHelpers.getConfig(this).prefs.getInt("EQUALIZER_PRESET", 0));
        getEqualizerBinding().durationView.setOnClickListener(v -> {
            // There is one row per preset plus a final Custom row. With 5 presets, names has 6
            // entries, and picking index 5 passes -1.
            String[] names = new String[equalizer.getNumberOfPresets() + 1];
            for (short preset = 0; preset < names.length - 1; preset++) {
                names[preset] = equalizer.getPresetName(preset);
            }
            names[names.length - 1] = getString(R.string.custom);
            new AlertDialog.Builder(this).setItems(names,
                    (dialog, which) -> onPreset.onValue(which == names.length - 1 ? -1 : which)).show();
        });
    }

    /** Applies a preset of the equalizer, or -1 for the custom levels, and moves the seek bars to match. */
    public final void applyPreset(int presetId, Equalizer equalizer) {
        short lowest = equalizer.getBandLevelRange()[0];
        if (presetId == -1) {
            getEqualizerBinding().durationView.setText(R.string.custom);
            // Each saved position plus lowest gives the level: 1200 with lowest -1500 sets 300 mB,
            // cast to short. Bands missing from the map keep their current level.
            for (Map.Entry<Short, Integer> band : bandLevels.entrySet()) {
                equalizer.setBandLevel(band.getKey(), (short) (band.getValue() + lowest));
            }
        } else {
            // usePreset sets the bands to the preset's levels.
            equalizer.usePreset((short) presetId);
            getEqualizerBinding().durationView.setText(equalizer.getPresetName((short) presetId));
        }
        // The bars take the levels read back from the equalizer, not the saved map, so they also
        // match a preset's levels.
        for (int band = 0; band < bandSeekBars.size(); band++) {
            bandSeekBars.get(band).setProgress(equalizer.getBandLevel((short) band) - lowest);
        }
        showLevels(equalizer);
    }

    /** Each band's label: its centre frequency and the level read back from the equalizer. */
    private void showLevels(Equalizer equalizer) {
        // getCenterFreq is in milliHertz and levels are in millibels, so dividing by 1000 and 100
        // gives Hz and dB. Integer division truncates toward zero, so 60000 mHz shows 60 Hz and
        // -150 mB shows -1 dB.
        for (int band = 0; band < bandLabels.size(); band++) {
            bandLabels.get(band).setText(equalizer.getCenterFreq((short) band) / 1000 + " Hz "
                    + equalizer.getBandLevel((short) band) / 100 + " dB");
        }
    }
}
