/*
 * Screen that shows the user agreement as a web page inside a material toolbar layout. The view
 * binding is created lazily on first use, onCreate installs it as content, and onResume sets up
 * the toolbar's back arrow and loads the page.
 */
package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.google.android.material.appbar.MaterialToolbar;

import base.BaseActivity;
import app.binding.BindingFactory;

import app.binding2.WebPageBinding;
import app.musicplayer.util.AppHelpers;

import extensions.TrackListHost;

import helpers.NavigationIcon;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementActivity extends BaseActivity {
    /**
     * Created without synchronization (LazyThreadSafetyMode.NONE), so it must only be read from
     * the UI thread, where these lifecycle callbacks run.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        AppHelpers.getConfig(this).applyMode(1);
        super.onCreate(savedInstanceState);
        AppHelpers.getConfig(this).applyMode(1);

        setContentView(((WebPageBinding) binding.getValue()).root);

        setupMaterialViews(((WebPageBinding) binding.getValue()).content, ((WebPageBinding) binding.getValue()).toolbar, true, false);
    }
    @Override
    public final void onResume() {
        super.onResume();
        {
            // Both the toolbar setup and the page load run on every resume, so coming back to this
            // screen reloads the agreement page.
            MaterialToolbar agreementToolbar = ((WebPageBinding) binding.getValue()).toolbar;
            Intrinsics.checkNotNullExpressionValue(agreementToolbar, "agreementToolbar");
            TrackListHost.setupToolbar(this, agreementToolbar, NavigationIcon.Arrow, 0, null, 12);
        }

        {
            ((WebPageBinding) binding.getValue()).webView.loadUrl("https://player-vendor.example/app/music/xieyi.html");
        }
    }
}
