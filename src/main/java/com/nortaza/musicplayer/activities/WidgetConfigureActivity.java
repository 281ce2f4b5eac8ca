package com.nortaza.musicplayer.activities;

import android.graphics.Color;
import android.os.Bundle;

import com.bumptech.glide.i_2;

import app.binding.BindingFactory;
import app.binding2.WidgetConfigBinding;
import app.utils.UiUtils;
import base.BaseActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;

// The home-screen widget's colours, shown on a preview.
public final class WidgetConfigureActivity extends BaseActivity {
    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 10));

    /** The background's opacity, 0 to 1. */
    public float bgAlpha = 1f;
    public int bgColor;

    public final WidgetConfigBinding getBinding() {
        return (WidgetConfigBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        bgColor = UiUtils.getProperBackgroundColor(this);
        getBinding().configBgSeekbar.setProgress(Math.round(bgAlpha * 100));
        updateBackground();
    }

    /** Paints the preview and the colour swatch in the background colour at bgAlpha. */
    public final void updateBackground() {
        int color = Color.argb(Math.round(bgAlpha * 255), Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor));
        getBinding().configPlayer.getRoot().setBackgroundColor(color);
        getBinding().configBgColor.setBackgroundColor(color);
    }
}
