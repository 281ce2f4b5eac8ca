package com.nortaza.musicplayer.activities;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.i_2;

import app.binding.BindingFactory;
import app.binding2.MainBinding;
import base.BaseActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;

// The main screen: the search menu, the tabs over the view pager, the progress bar, the sleep
// timer's bar and the current-track bar.
public final class MainActivity extends BaseActivity {
    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 4));

    public final MainBinding getBinding() {
        return (MainBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        i_2.B0(this).applyMode(1);
        super.onCreate(savedInstanceState);
        i_2.B0(this).applyMode(1);

        setContentView(getBinding().root);
        setupMaterialViews(getBinding().container, getBinding().header, false, true);
        getBinding().progress.setVisibility(View.GONE);
        // The sleep timer's bar shows only while a timer runs.
        getBinding().bottomBar.setVisibility(View.GONE);
    }

    /** The class's marker constant, read by the merged tasks. */
    public static final int FLAGS = 0;

    /** The view pager's tabs; null before they are set up. */
    public final adapters.TabsAdapter tabsAdapter() {
        return (adapters.TabsAdapter) getBinding().viewPager.getAdapter();
    }
}
