/*
 * Lets the user pick the widget's background colour, its opacity and its text colour, and previews
 * them. onCreate reads the stored colours and splits the background into an opaque colour plus a
 * 0–1 alpha. It then wires the seekbar, two colour pickers and Save. A colour pick sets bgColor or
 * textColor and ends in updateBackground. Save recombines colour and alpha and stores both under
 * the keys it read.
 */
package com.nortaza.musicplayer.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.nortaza.musicplayer.R;

import app.binding.BindingFactory;
import app.binding2.WidgetConfigBinding;
import app.musicplayer.util.AppHelpers;
import app.ui.EventHandler;
import app.utils.UiUtils;
import base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The home-screen widget's colours, shown on a preview. Started by a launcher for the widget EXTRA_APPWIDGET_ID, it
// answers an activity's RESULT_CANCELED until Save, then RESULT_OK with that id.
public final class WidgetConfigureActivity extends BaseActivity {
    /** The colours offered for the background and the text. */
    static final String[] COLOR_NAMES = {"White", "Black", "Red", "Green", "Blue"};
    /**
     * Matched by index with COLOR_NAMES: the dialog reports the picked row's index and pickColor
     * reads COLORS at it, so both arrays must keep the same length and order.
     */
    static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN, Color.BLUE};

    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 10));

    /** The background's opacity, 0 to 1. */
    public float bgAlpha = 1f;
    /**
     * Kept opaque; its opacity lives apart in bgAlpha.
     */
    public int bgColor;
    public int textColor;

    public final WidgetConfigBinding getBinding() {
        return (WidgetConfigBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        SharedPreferences prefs = AppHelpers.getConfig(this).prefs;
        int saved = prefs.getInt("widget_bg_color", UiUtils.getProperBackgroundColor(this));
        // Forcing the alpha byte to 0xFF keeps the colour opaque, and the next line keeps the
        // stored alpha as a fraction: a stored 0x80FF0000 gives bgColor 0xFFFF0000 and bgAlpha
        // 128/255 ≈ 0.502.
        bgColor = saved | 0xFF000000;
        bgAlpha = Color.alpha(saved) / 255f;
        textColor = prefs.getInt("widget_text_color", UiUtils.getProperTextColor(this));
        EventHandler onAlpha = new EventHandler(13, this);
        // The seekbar works in percent here, so a bgAlpha of 0.502 becomes progress 50. It is set
        // before the listener is attached, so this first value does not reach onAlpha.
        getBinding().configBgSeekbar.setProgress(Math.round(bgAlpha * 100));
        getBinding().configBgSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onAlpha.onIntChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Each picker changes only its own field; pickColor repaints afterwards.
        getBinding().configBgColor.setOnClickListener(v -> pickColor(color -> bgColor = color));
        getBinding().configTextColor.setOnClickListener(v -> pickColor(color -> textColor = color));
        getBinding().configSave.setText(R.string.save);
        ((TextView) getBinding().configPlayer.getRoot().findViewById(R.id.song_info_title)).setText(R.string.app_name);
        getBinding().configSave.setOnClickListener(v -> {
            // Stores the background with its opacity folded back in, so the next onCreate can
            // split it again; apply writes asynchronously.
            prefs.edit().putInt("widget_bg_color", backgroundWithAlpha()).putInt("widget_text_color", textColor).apply();
            // Hands back the id the activity was started for, so the launcher knows which widget's
            // setup is done.
            setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
            com.nortaza.musicplayer.PlayerWidgetProvider.requestUpdate(this);
            finish();
        });
        // Paints the preview once with the loaded colours, before any change.
        updateBackground();
    }

    private void pickColor(java.util.function.IntConsumer onPicked) {
        new AlertDialog.Builder(this).setItems(COLOR_NAMES, (dialog, which) -> {
            onPicked.accept(COLORS[which]);
            updateBackground();
        }).show();
    }

    /** The background colour at bgAlpha. */
    public final int backgroundWithAlpha() {
        // Rebuilds ARGB from bgColor's channels and an alpha rounded to 0–255: a bgAlpha of 0.502
        // gives alpha 128, the same byte that onCreate read.
        return Color.argb(Math.round(bgAlpha * 255), Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor));
    }

    /** Paints the preview and the swatches: the background colour at bgAlpha, the text colour on the texts. */
    public final void updateBackground() {
        int color = backgroundWithAlpha();
        getBinding().configPlayer.getRoot().setBackgroundColor(color);
        getBinding().configBgColor.setBackgroundColor(color);
        getBinding().configTextColor.setBackgroundColor(textColor);
        ((TextView) getBinding().configPlayer.getRoot().findViewById(R.id.song_info_title)).setTextColor(textColor);
        ((TextView) getBinding().configPlayer.getRoot().findViewById(R.id.song_info_artist)).setTextColor(textColor);
    }
}
