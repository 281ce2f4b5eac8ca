package com.nortaza.musicplayer.activities;

import android.content.Intent;
import android.os.Bundle;

import com.nortaza.musicplayer.R;

import app.binding.BindingFactory;
import app.binding2.SettingsBinding;
import app.musicplayer.util.AppHelpers;
import base.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The settings.
public final class SettingsActivity extends BaseActivity {
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 7));

    public final SettingsBinding getBinding() {
        return (SettingsBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getBinding().filenameText.setText(getFilenameLabel());
        updateTitle(null);
        setupSettings();
    }

    /** The colours are applied on every return, so a change made in the customization shows here too. */
    @Override
    protected void onResume() {
        super.onResume();
        setupMaterialViews(getBinding().settingsCoordinator, getBinding().settingsNestedScrollview, true, false);
    }

    /** Set when a setting that the main screen reads changed, so leaving restarts it. */
    public boolean mainChanged;

    /** Every row of the screen: its value shown and a click that changes it. */
    private void setupSettings() {
        SettingsBinding b = getBinding();
        b.settingsToolbar.setNavigationIcon(R.drawable.ic_arrow_left_vector);
        b.settingsToolbar.setNavigationOnClickListener(v -> leave());
        b.settingsWidgetColorCustomizationHolder.setOnClickListener(v -> {
            mainChanged = true;
            startActivity(new Intent(this, CustomizationActivity.class));
        });
        b.settingsManageShownTabsHolder.setOnClickListener(v -> dialogs.ManageVisibleTabsDialog.show(this));
        b.settingsManageExcludedFoldersHolder.setOnClickListener(v -> {
            mainChanged = true;
            startActivity(new Intent(this, ExcludedFoldersActivity.class));
        });
        b.settingsShowFilenameHolder.setOnClickListener(v -> pickFilenameMode());
        b.settingsAgreementHolder.setOnClickListener(v -> startActivity(new Intent(this, AgreementActivity.class)));
        b.settingsPrivacyHolder.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
        bindCheckbox(b.settingsSwapPrevNext, "swap_prev_next", false);
        bindCheckbox(b.settingsGaplessPlayback, "gapless_playback", false);
        bindCheckbox(findViewById(R.id.settings_use_english), "use_english", false);
    }

    /** A checkbox showing a boolean preference and writing it when toggled. */
    private void bindCheckbox(android.widget.CompoundButton box, String key, boolean def) {
        box.setChecked(AppHelpers.getConfig(this).prefs.getBoolean(key, def));
        box.setOnCheckedChangeListener((v, checked) -> {
            AppHelpers.getConfig(this).prefs.edit().putBoolean(key, checked).apply();
            if (key.equals("use_english")) {
                applyLanguage();
                mainChanged = true;
            }
        });
    }

    /** From Android 13 the app's language is the system's per-app locale, which App leaves alone: set it here. */
    public final void applyLanguage() {
        if (helpers.Platform.usesSystemLocale()) {
            boolean english = AppHelpers.getConfig(this).prefs.getBoolean("use_english", false);
            getSystemService(android.app.LocaleManager.class).setApplicationLocales(english
                    ? new android.os.LocaleList(java.util.Locale.ENGLISH) : android.os.LocaleList.getEmptyLocaleList());
        }
    }

    private void pickFilenameMode() {
        mainChanged = true;
        String[] labels = {getString(R.string.never), getString(R.string.always), getString(R.string.if_no_title)};
        app.binding2.DialogBinding group = app.binding2.DialogBinding.inflateRadioGroup(getLayoutInflater());
        android.widget.RadioGroup radioGroup = (android.widget.RadioGroup) group.messageView;
        int mode = AppHelpers.getConfig(this).prefs.getInt("show_filename", 3);
        for (int i = 0; i < labels.length; i++) {
            android.widget.RadioButton button = app.binding2.RadioButtonBinding.inflate(getLayoutInflater()).getRadioButton();
            button.setId(i + 1);
            button.setText(labels[i]);
            radioGroup.addView(button);
            button.setChecked(mode == i + 1);
        }
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setTitle(R.string.show_filename)
                .setView(group.getRoot()).show();
        radioGroup.setOnCheckedChangeListener((g, checked) -> {
            new app.binding.ActionHandler(this, getBinding(), 2).onValue(checked);
            dialog.dismiss();
        });
    }

    /** Back to the main screen: restarted when tabs, folders, the file-name mode, colours or the language changed, so it follows them. */
    public final void leave() {
        if (mainChanged) {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        finish();
    }

    /** When track lists show the file name instead of the title: 1 never, 2 always, else when the title is missing. */
    public final String getFilenameLabel() {
        switch (AppHelpers.getConfig(this).prefs.getInt("show_filename", 3)) {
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
