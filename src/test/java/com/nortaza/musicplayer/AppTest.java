/*
 * Checks that starting the application adds one process-lifecycle observer, and that the
 * use_english preference turns a French configuration into English only on SDK levels below 33.
 */
package com.nortaza.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Writes the preference, sets French qualifiers and fakes the SDK level before calling
     * onCreate again, so onCreate reads these values; commit writes at once, so the value is
     * stored before onCreate runs.
     */
    private App start(boolean useEnglish, int sdk) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("Prefs", 0).edit().putBoolean("use_english", useEnglish).commit();
        RuntimeEnvironment.setQualifiers("fr");
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        app.onCreate();
        return app;
    }

    private String language(App app) {
        return app.getResources().getConfiguration().locale.getLanguage();
    }

    @Test
    public void startJoinsTheProcessLifecycleObserver() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The runner has already created the application once, so at least one observer is
        // present, and a second onCreate must add exactly one more.
        int before = ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount();
        app.onCreate();
        assertTrue(before >= 1);
        assertEquals(before + 1, ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount());
    }

    @Test
    public void useEnglishSwitchesTheLocaleBeforeAndroid13() {
        assertEquals("en", language(start(true, 32)));
    }

    @Test
    public void withoutUseEnglishTheLocaleStays() {
        assertEquals("fr", language(start(false, 32)));
    }

    @Test
    public void fromAndroid13TheSystemKeepsTheLocale() {
        // At SDK 35 the preference is set, yet the French locale remains.
        assertEquals("fr", language(start(true, 35)));
    }
}
