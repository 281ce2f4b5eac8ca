// Stand-in for Compose foundation's renamed helpers: isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme: whether the configuration's night mode is on. */
    public static boolean m(l0.Composer composer) {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
