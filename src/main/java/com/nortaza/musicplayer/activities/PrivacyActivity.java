/*
 * Screen that shows the privacy policy as a web page under a material toolbar. onCreate inflates
 * the lazily created binding and sets up the material layout, and onResume adds the back-arrow
 * toolbar and loads the page.
 */
package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.google.android.material.appbar.MaterialToolbar;

import base.BaseActivity;
import app.binding.BindingFactory;

import app.binding2.PrivacyBinding;
import app.musicplayer.util.AppHelpers;

import extensions.TrackListHost;

import helpers.NavigationIcon;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyActivity extends BaseActivity {
    /**
     * Uses LazyThreadSafetyMode.NONE, so the binding has no lock and is read only from the
     * UI-thread lifecycle callbacks below.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 5));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        AppHelpers.getConfig(this).applyMode(1);
        super.onCreate(savedInstanceState);
        AppHelpers.getConfig(this).applyMode(1);

        setContentView(((PrivacyBinding) binding.getValue()).root);

        setupMaterialViews(((PrivacyBinding) binding.getValue()).content, ((PrivacyBinding) binding.getValue()).toolbar, true, false);
    }
    @Override
    public final void onResume() {
        super.onResume();
        {
            // Runs on every resume, so coming back from another screen sets up the toolbar again
            // and reloads the policy page.
            MaterialToolbar privacyToolbar = ((PrivacyBinding) binding.getValue()).toolbar;
            Intrinsics.checkNotNullExpressionValue(privacyToolbar, "privacyToolbar");
            TrackListHost.setupToolbar(this, privacyToolbar, NavigationIcon.Arrow, 0, null, 12);
        }

        {
            ((PrivacyBinding) binding.getValue()).webView.loadUrl("https://player-vendor.example/app/music/music.html");
        }
    }
}
