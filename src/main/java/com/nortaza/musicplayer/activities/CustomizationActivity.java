/*
 * Lets the user pick the text, background, primary, accent and launcher-icon colours from dialogs.
 * Each pick is written to the preferences under its key, and the screen's swatches, toolbar and
 * background are then repainted through the theme helpers.
 */
package com.nortaza.musicplayer.activities;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.nortaza.musicplayer.R;

import app.binding.BindingFactory;
import app.musicplayer.util.AppHelpers;
import app.utils.UiUtils;
import base.BaseActivity;
import customization.CustomizationBinding;

// The colour customization (activity_customization): each colour row picks a colour, saved in the config and applied through UiUtils' theme helpers.
public final class CustomizationActivity extends BaseActivity {
    /** The colours offered, by name. */
    static final String[] NAMES = {"White", "Black", "Dark grey", "Blue", "Red", "Green", "Orange"};
    /**
     * Keeps the same order as NAMES: the dialog's picked index selects the colour here, so both
     * arrays must stay the same length.
     */
    static final int[] COLORS = {Color.WHITE, Color.BLACK, 0xFF303030, 0xFF1976D2, 0xFFD32F2F, 0xFF388E3C, 0xFFF57C00};

    private CustomizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate because BaseActivity's onCreate reads it to choose a theme
        // without an action bar.
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        // BindingFactory kind 19 builds this screen's binding, and its root becomes the content
        // view.
        binding = (CustomizationBinding) new BindingFactory(this, 19).invoke();
        setContentView(binding.root);
        binding.customizationToolbar.setTitle(R.string.customize_colors);
        binding.customizationToolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector);
        binding.customizationToolbar.setNavigationOnClickListener(v -> finish());
        binding.customizationTheme.setText(R.string.custom);
        binding.customizationTextColorHolder.setOnClickListener(v -> pick("text_color"));
        binding.customizationBackgroundColorHolder.setOnClickListener(v -> pick("background_color"));
        binding.customizationPrimaryColorHolder.setOnClickListener(v -> pick("primary_color"));
        binding.customizationAccentColorHolder.setOnClickListener(v -> pick("accent_color"));
        binding.customizationAppIconColorHolder.setOnClickListener(v -> pickAppIconColor());
        // Paints the swatches with the saved colours before any pick is made.
        applyColors();
    }

    private void pick(String key) {
        // Dismissing the dialog without choosing a row saves nothing.
        new AlertDialog.Builder(this).setItems(NAMES, (d, which) -> setColor(key, COLORS[which])).show();
    }

    /** The launcher icon's colours (R.array.md_app_icon_colors), each named by its launcher alias's suffix; a pick switches the launcher icon. */
    private void pickAppIconColor() {
        java.util.ArrayList colors = UiUtils.getAppIconColors(this);
        // Makes one name per icon colour: each entry loses its first character and has its
        // underscores turned into spaces. The list read here must therefore hold at least as many
        // entries as colors.
        String[] names = new String[colors.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((String) ib.f_2.a.get(i)).substring(1).replace('_', ' ');
        }
        new AlertDialog.Builder(this).setItems(names, (d, which) -> {
            // The colour is saved before the launcher icons are updated, so the update runs after
            // the new value is stored.
            setColor("app_icon_color", (Integer) colors.get(which));
            UiUtils.updateLauncherIcons(this);
        }).show();
    }

    /** Saves a colour under its config key and shows the screen in the new colours. */
    public final void setColor(String key, int color) {
        // apply writes to disk in the background but changes the in-memory preferences at once, so
        // the repaint that follows sees the new value.
        AppHelpers.getConfig(this).prefs.edit().putInt(key, color).apply();
        applyColors();
    }

    private void applyColors() {
        int background = UiUtils.getProperBackgroundColor(this);
        // Repaints the root's background and theme colours; no nested view is passed.
        setupMaterialViews(binding.root, null, true, false);
        swatch(binding.customizationTextColor, UiUtils.getProperTextColor(this), background);
        swatch(binding.customizationBackgroundColor, background, background);
        swatch(binding.customizationPrimaryColor, UiUtils.getProperPrimaryColor(this), background);
        swatch(binding.customizationAccentColor, AppHelpers.getConfig(this).getAccentColor(), background);
        swatch(binding.customizationAppIconColor, AppHelpers.getConfig(this).getAppIconColor(), background);
        binding.customizationToolbar.setBackgroundColor(UiUtils.getProperPrimaryColor(this));
    }

    private static void swatch(ImageView view, int color, int background) {
        UiUtils.setCircleBackground(view, color, background);
    }
}
