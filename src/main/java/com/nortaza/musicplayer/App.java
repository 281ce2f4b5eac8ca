/*
 * Application entry point that, on process start, applies the stored mode setting and records the
 * package name under "app_id". It forces English resources when the stored "use_english" flag is
 * on and Platform.usesSystemLocale() is false. It then starts AppStartup with the application
 * context and registers an AppLifecycleObserver.
 */
package com.nortaza.musicplayer;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.l0_2;

import helpers.Platform;

import java.util.Locale;

import observer.AppLifecycleObserver;

import startup.AppStartup;

import kotlin.jvm.internal.Intrinsics;

import app.musicplayer.util.AppHelpers;

public final class App extends Application {
    @Override
    public final void onCreate() {
        AppHelpers.getConfig(this).applyMode(1);
        super.onCreate();
        AppHelpers.getConfig(this).applyMode(1);
        // The application id that the launcher aliases (UiUtils.setLauncherIconEnabled) are named under.
        AppHelpers.getConfig(this).prefs.edit().putString("app_id", getPackageName()).apply();

        // 语言修改
        if (AppHelpers.getConfig(this).prefs.getBoolean("use_english", false) && !Platform.usesSystemLocale()) {
            // The changed Configuration is pushed back with updateConfiguration, so resources
            // loaded afterwards resolve against the English locale.
            Configuration config = getResources().getConfiguration();
            config.locale = Locale.ENGLISH;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }

        Context appCtx = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        AppStartup.with(appCtx).start();

        l0_2.w.t.k(new AppLifecycleObserver());
    }
}
