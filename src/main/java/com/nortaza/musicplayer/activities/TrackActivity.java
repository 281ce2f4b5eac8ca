package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.bumptech.glide.i_2;

import app.binding.BindingFactory;
import app.binding2.TrackBinding;
import app.musicplayer.util.AppHelpers;
import base.BaseActivity;
import fragments.FragmentRegistry;
import lazyinit.InitMode;
import lazyinit.LazyValue;
import playback.PlaybackSetting;

// The now-playing screen: the track's artwork, title and artist, progress and playback controls.
public final class TrackActivity extends BaseActivity {
    /** The class's marker constant, read by the merged listeners. */
    public static final int CLASS_MARKER = 0;

    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 8));

    public final TrackBinding getTrackBinding() {
        return (TrackBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getTrackBinding().root);
        showPlaybackSetting(AppHelpers.getConfig(this).getPlaybackSetting());
    }

    /** Runs action with the player (BaseActivity.applyChange). */
    public final void runOnPlayer(ic.c_2 action) {
        applyChange(action);
    }

    public final FragmentRegistry getFragmentRegistry() {
        return new FragmentRegistry(getSupportFragmentManager());
    }

    /** The playback setting button says which setting is on. */
    public final void showPlaybackSetting(PlaybackSetting setting) {
        getTrackBinding().activityTrackPlaybackSetting.setContentDescription(getString(setting.getDescription()));
    }
}
