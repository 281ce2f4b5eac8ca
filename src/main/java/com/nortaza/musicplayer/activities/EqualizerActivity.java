package com.nortaza.musicplayer.activities;

import android.media.audiofx.Equalizer;
import android.os.Bundle;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MySeekBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.binding.BindingFactory;
import app.binding2.DetailsBinding;
import base.BaseActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;

// The equalizer: a preset, or the custom band levels set with one seek bar a band.
public final class EqualizerActivity extends BaseActivity {
    /** The class's marker constant, read by the merged listeners. */
    public static final int CLASS_MARKER = 0;

    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 2));

    /** Each band's seek position (its level above the lowest), saved as EQUALIZER_BANDS. */
    public final HashMap<Short, Integer> bandLevels = new HashMap<>();

    /** The bands' seek bars in band order. */
    public final ArrayList<MySeekBar> bandSeekBars = new ArrayList<>();

    public final DetailsBinding getEqualizerBinding() {
        return (DetailsBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getEqualizerBinding().root);
        setupMaterialViews(getEqualizerBinding().container, getEqualizerBinding().scrollView, true, false);
    }

    /** Applies a preset of the equalizer, or -1 for the custom levels, and moves the seek bars to match. */
    public final void applyPreset(int presetId, Equalizer equalizer) {
        short lowest = equalizer.getBandLevelRange()[0];
        if (presetId == -1) {
            getEqualizerBinding().durationView.setText(R.string.custom);
            for (Map.Entry<Short, Integer> band : bandLevels.entrySet()) {
                equalizer.setBandLevel(band.getKey(), (short) (band.getValue() + lowest));
            }
        } else {
            equalizer.usePreset((short) presetId);
            getEqualizerBinding().durationView.setText(equalizer.getPresetName((short) presetId));
        }
        for (int band = 0; band < bandSeekBars.size(); band++) {
            bandSeekBars.get(band).setProgress(equalizer.getBandLevel((short) band) - lowest);
        }
    }
}
