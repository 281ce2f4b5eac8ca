package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.R;

import app.binding.BindingFactory;
import app.binding2.SettingsBinding;
import base.BaseActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;

// The settings.
public final class SettingsActivity extends BaseActivity {
    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 7));

    public final SettingsBinding getBinding() {
        return (SettingsBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        setupMaterialViews(getBinding().settingsCoordinator, getBinding().settingsNestedScrollview, true, false);
        getBinding().filenameText.setText(getFilenameLabel());
        updateTitle(null);
    }

    /** When track lists show the file name instead of the title: 1 never, 2 always, else when the title is missing. */
    public final String getFilenameLabel() {
        switch (i_2.B0(this).prefs.getInt("show_filename", 3)) {
            case 1:
                return getString(R.string.never);
            case 2:
                return getString(R.string.always);
            default:
                return getString(R.string.if_no_title);
        }
    }

    /** Titles the toolbar; null for the screen's own title. */
    public final void updateTitle(String title) {
        getBinding().settingsToolbar.setTitle(title != null ? title : getString(R.string.settings));
    }
}
