package helpers;

import android.os.Build;

public final class Platform {
    private Platform() {
    }

    /** From Android 13 the system sets each app's language, so the app leaves its locale alone. */
    public static boolean usesSystemLocale() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
