/*
 * Checks how UiUtils picks an app theme and the text, primary and background colours from the
 * activity's "Prefs" shared preferences. The colors helper stores the three colours with a fixed
 * green accent. Special colour combinations and the system-theme flag win over the colour passed
 * in, which otherwise maps to a teal theme or the default orange one. Unwrapping a context to its
 * activity is checked last.
 */
package app.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import com.nortaza.musicplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsThemeTest {
    /**
     * A colour with a matching theme in both forms, AppTheme_Teal_900 and its _core variant.
     */
    private static final int TEAL_900 = 0xFF004D40;
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).get();
        // Mode 0 is MODE_PRIVATE; the results below change with what is written here, so UiUtils
        // reads this same file.
        prefs = activity.getSharedPreferences("Prefs", 0);
    }

    private void colors(int text, int primary, int background) {
        prefs.edit().putInt("text_color", text).putInt("primary_color", primary).putInt("background_color", background)
                .putInt("accent_color", 0xFF00FF00).commit();
    }

    @Test
    public void themeFollowsThePrimaryColourAndTheActionBar() {
        // The boolean picks the variant: false gives AppTheme_Teal_900 and true gives the _core
        // one.
        assertEquals(R.style.AppTheme_Teal_900, UiUtils.getAppThemeRes(activity, TEAL_900, false, 0));
        assertEquals(R.style.AppTheme_Teal_900_core, UiUtils.getAppThemeRes(activity, TEAL_900, true, 0));
        // An unknown colour falls back to the default orange theme.
        assertEquals(R.style.AppTheme_Orange_700_core, UiUtils.getAppThemeRes(activity, 0xFF123456, true, 0));
        // Bit 1 takes the configured primary colour, bit 2 brings the action bar back.
        colors(0xFF333333, TEAL_900, 0xFFFFFFFF);
        // With flags 3 both bits apply: the passed colour 0 gives way to the configured teal, and
        // despite true the plain theme is chosen, not the _core one.
        assertEquals(R.style.AppTheme_Teal_900, UiUtils.getAppThemeRes(activity, 0, true, 3));
    }

    @Test
    public void specialThemesComeBeforeTheColour() {
        colors(0xFFFFFFFF, 0xFF000000, 0xFF000000);
        // White text on a black primary and background gives the black-and-white theme even though
        // teal is passed.
        assertEquals(R.style.AppTheme_BlackAndWhite_NoActionBar, UiUtils.getAppThemeRes(activity, TEAL_900, true, 0));
        colors(0xFF333333, 0xFFFFFFFF, 0xFFFFFFFF);
        assertEquals(R.style.AppTheme_White_NoActionBar, UiUtils.getAppThemeRes(activity, TEAL_900, true, 0));
        prefs.edit().putBoolean("is_using_system_theme", true).commit();
        // The system-theme flag wins over the white combination that is still stored.
        assertEquals(R.style.AppTheme_Base_System_Light, UiUtils.getAppThemeRes(activity, TEAL_900, true, 0));
    }

    @Test
    public void properColoursComeFromTheConfigOrTheSystemTheme() {
        colors(0xFF111111, TEAL_900, 0xFF222222);
        assertEquals(0xFF111111, UiUtils.getProperTextColor(activity));
        assertEquals(TEAL_900, UiUtils.getProperPrimaryColor(activity));
        assertEquals(0xFF222222, UiUtils.getProperBackgroundColor(activity));
        // The white theme takes the accent as its primary colour.
        colors(0xFF333333, 0xFFFFFFFF, 0xFFFFFFFF);
        assertEquals(0xFF00FF00, UiUtils.getProperPrimaryColor(activity));
        prefs.edit().putBoolean("is_using_system_theme", true).commit();
        // With the system theme on, all three colours come from the you_* colour resources instead
        // of the stored values.
        assertEquals(activity.getColor(R.color.you_primary_color), UiUtils.getProperPrimaryColor(activity));
        assertEquals(activity.getColor(R.color.you_neutral_text_color), UiUtils.getProperTextColor(activity));
        assertEquals(activity.getColor(R.color.you_background_color), UiUtils.getProperBackgroundColor(activity));
    }

    @Test
    public void findActivityUnwrapsToTheActivityElseNull() {
        assertEquals(activity, UiUtils.findActivity(new android.content.ContextWrapper(activity)));
        assertEquals(null, UiUtils.findActivity(activity.getApplicationContext())); // wraps a plain context
    }
}
