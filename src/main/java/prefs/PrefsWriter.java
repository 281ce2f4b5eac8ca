package prefs;

import android.content.SharedPreferences;

/** Writes one preference; apply() updates memory at once and the file in the background. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
