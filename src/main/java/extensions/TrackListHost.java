package extensions;

import android.app.Activity;
import android.view.MenuItem;

import com.google.android.material.appbar.MaterialToolbar;

import app.utils.UiUtils;
import helpers.NavigationIcon;

// The screens' shared helpers.
public final class TrackListHost {
    private TrackListHost() {
    }

    /**
     * Colours the toolbar and gives it the navigation icon, which closes the screen. defaultsMask
     * bit 4 takes the theme's status bar colour, bit 8 means no search item.
     */
    public static void setupToolbar(Activity activity, MaterialToolbar toolbar, NavigationIcon icon, int statusBarColor,
            MenuItem searchMenuItem, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            statusBarColor = UiUtils.getProperStatusBarColor(activity);
        }
        int contrastColor = l2.i_2.R(statusBarColor);
        toolbar.setBackgroundColor(statusBarColor);
        toolbar.setTitleTextColor(contrastColor);
        if (icon != NavigationIcon.None) {
            toolbar.setNavigationIcon(UiUtils.getTintedDrawable(activity.getResources(), icon.icon, contrastColor));
            toolbar.setNavigationContentDescription(icon.accessibilityResId);
        }
        toolbar.setNavigationOnClickListener(view -> activity.finish());
    }
}
