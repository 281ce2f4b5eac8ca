/*
 * Checks that each setting is both saved and seen by the screens that read it. Each test opens
 * SettingsActivity and changes one setting through its views or dialogs, then checks the stored
 * configuration. Where the main screen depends on the setting, the test leaves the settings and
 * builds the MainActivity they started. Songs added to the in-process media store give the main
 * lists rows to filter or label, and the database is closed after every test.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.LocaleManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.google.android.material.tabs.TabLayout;
import com.nortaza.musicplayer.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.musicplayer.util.AppHelpers;
import app.utils.UiUtils;

/** The settings: visible tabs, excluded folders, the language, the file-name mode and the colours, each followed by the screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Snapshot of live threads, handed to run.Run.settle once the main screen is built.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

    @After
    public void closeDatabase() {
        run.Run.closeDatabase();
    }

    private SettingsActivity settings() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** Leaves the settings and starts the main screen they asked for. */
    private MainActivity leave(SettingsActivity settings) throws InterruptedException {
        // Under Robolectric, leave() only records the started intent. The class name is checked so
        // a wrong target fails here, and then the main screen is built from that intent and
        // settled.
        settings.leave();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        run.Run.settle(hostThreads);
        return main;
    }

    /**
     * Unchecking only Genres saves 63 with bit 16 cleared. The main screen built after leaving
     * then shows five tabs, none titled Genres; getText returns a CharSequence, hence
     * contentEquals.
     */
    @Test
    public void aTabUncheckedInTheDialogLeavesTheMainScreen() throws Exception {
        SettingsActivity settings = settings();
        settings.getBinding().settingsManageShownTabsHolder.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.manage_visible_tabs_genres)).setChecked(false);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the button posted before the config is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(63 & ~16, app.musicplayer.util.AppHelpers.getConfig(settings).getShowTabs());

        TabLayout tabs = leave(settings).findViewById(R.id.main_tabs_holder);
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertFalse("Genres".contentEquals(tabs.getTabAt(i).getText()));
        }
    }

    /**
     * Unchecking all six boxes is not saved: the value stays 63 and mainChanged stays false.
     */
    @Test
    public void noTabsCheckedKeepsTheTabs() {
        SettingsActivity settings = settings();
        settings.getBinding().settingsManageShownTabsHolder.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int id : new int[] {R.id.manage_visible_tabs_tracks, R.id.manage_visible_tabs_albums, R.id.manage_visible_tabs_artists,
                R.id.manage_visible_tabs_folders, R.id.manage_visible_tabs_genres, R.id.manage_visible_tabs_playlists}) {
            ((CheckBox) dialog.findViewById(id)).setChecked(false);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(63, app.musicplayer.util.AppHelpers.getConfig(settings).getShowTabs());
        assertFalse(settings.mainChanged);
    }

    /**
     * A blank path is not stored, and "/m/otis/" is stored without its trailing slash, so the list
     * has one entry and the set holds "/m/otis". With that folder excluded, the main screen lists
     * only the track under /m/nina and its one folder. Removing by the path without the slash
     * empties the set.
     */
    @Test
    public void anExcludedFolderLeavesTheListsAndCanBeRemoved() throws Exception {
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        SettingsActivity settings = settings();
        settings.getBinding().settingsManageExcludedFoldersHolder.performClick();
        // The click only records the started activity, so ExcludedFoldersActivity is built
        // separately.
        ExcludedFoldersActivity excluded = Robolectric.buildActivity(ExcludedFoldersActivity.class).setup().get();
        excluded.setExcluded("  ", true);
        excluded.setExcluded("/m/otis/", true);
        RecyclerView list = excluded.findViewById(R.id.excluded_folders_list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(Collections.singleton("/m/otis"), AppHelpers.getConfig(excluded).getExcludedFolders());

        MainActivity main = leave(settings);
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.tracks_list)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.folders_list)).getAdapter().getItemCount());

        excluded.setExcluded("/m/otis", false);
        assertTrue(AppHelpers.getConfig(excluded).getExcludedFolders().isEmpty());
    }

    /**
     * Checking the box stores use_english, sets the application locales to "en" through
     * LocaleManager and sets mainChanged. Unchecking it clears the application locales back to an
     * empty list.
     */
    @Test
    public void englishSetsThePreferenceAndTheAppLanguage() {
        SettingsActivity settings = settings();
        CheckBox english = settings.findViewById(R.id.settings_use_english);
        english.performClick();
        assertTrue(AppHelpers.getConfig(settings).prefs.getBoolean("use_english", false));
        assertEquals("en", settings.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(settings.mainChanged);
        english.performClick();
        assertTrue(settings.getSystemService(LocaleManager.class).getApplicationLocales().isEmpty());
    }

    /**
     * Picking the second radio button stores 2, closes the dialog and labels the setting "Always".
     * The track then shows its file name "r.mp3" instead of its title.
     */
    @Test
    public void theFilenameModeIsSavedAndShownInTheLists() throws Exception {
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        SettingsActivity settings = settings();
        settings.getBinding().settingsShowFilenameHolder.performClick();
        android.widget.RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        assertEquals(3, group.getCheckedRadioButtonId()); // the default: the file name when there is no title
        group.getChildAt(1).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, AppHelpers.getConfig(settings).prefs.getInt("show_filename", 3));
        assertEquals("Always", settings.getBinding().filenameText.getText().toString());
        RecyclerView list = leave(settings).findViewById(R.id.tracks_list);
        // RecyclerView creates its row views only during layout, so the list is measured with
        // unspecified specs and laid out at 100 by 1000 before getChildAt(0) is read.
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);
        assertEquals("r.mp3", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.track_title)).getText().toString());
    }

    /**
     * The background picked from the dialog's third item must be returned by UiUtils and painted
     * on the customization screen's root straight away. The primary and text colours set through
     * setColor must then reach the main screen built after leaving.
     */
    @Test
    public void aPickedColourIsSavedAndApplied() throws Exception {
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        SettingsActivity settings = settings();
        settings.findViewById(R.id.settings_widget_color_customization_holder).performClick();
        // Built separately from the click, since the click only records the started activity.
        CustomizationActivity custom = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        custom.findViewById(R.id.customization_background_color_holder).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        assertEquals(0xFF303030, UiUtils.getProperBackgroundColor(custom));
        assertEquals(0xFF303030, ((ColorDrawable) ((android.view.ViewGroup) custom.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor());
        custom.setColor("primary_color", 0xFFD32F2F);
        assertEquals(0xFFD32F2F, UiUtils.getProperPrimaryColor(custom));
        custom.setColor("text_color", 0xFFFFFFFF);
        MainActivity main = leave(settings);
        assertEquals(0xFF303030, ((ColorDrawable) main.getBinding().container.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((android.widget.TextView) main.findViewById(R.id.track_title)).getCurrentTextColor());
    }

    /** The launcher entries the package manager lists: the enabled icon aliases. */
    private static String launcher(android.content.Context context) {
        // Only this package's launcher entries are queried, and exactly one must be enabled.
        // Picking a colour therefore has to disable the previous alias as well as enable the new
        // one.
        java.util.List<android.content.pm.ResolveInfo> entries = context.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
        assertEquals(1, entries.size());
        return entries.get(0).activityInfo.name;
    }

    /**
     * The default launcher alias is the Orange one. Picking the sixth entry leaves only the Blue
     * alias enabled and stores 0xFF1976D2 as the icon colour.
     */
    @Test
    public void aPickedAppIconColourLeavesItsLauncherAliasTheOneEnabled() {
        CustomizationActivity custom = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        assertEquals("com.nortaza.musicplayer.activities.SplashActivity.Orange", launcher(custom));
        custom.findViewById(R.id.customization_app_icon_color_holder).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(5);
        assertEquals("com.nortaza.musicplayer.activities.SplashActivity.Blue", launcher(custom));
        assertEquals(0xFF1976D2, AppHelpers.getConfig(custom).getAppIconColor());
    }
}
