package ib;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

// The app's config: its settings in the application's shared preferences.
public final class b_2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences b;

    public b_2(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        this.b = prefs;
    }

    /** Applies the app's night mode (AppCompatDelegate's MODE_NIGHT_* value). */
    public final void applyMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    public final void u(int mode) {
        applyMode(mode);
    }
}
