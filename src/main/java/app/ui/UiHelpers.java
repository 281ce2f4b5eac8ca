package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Screen helpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Fails when the host is gone. */
    public static void requireAttached(Object host) {
        if (host == null) {
            throw new IllegalStateException("The host is not attached");
        }
    }

    /** Opens the app's store page: the store app, or the web page without one. */
    public static void openRateUsPage(Activity activity) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
