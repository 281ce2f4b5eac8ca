package app.prefs;

import android.content.SharedPreferences;

/** Writes single settings into the config's preferences. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
