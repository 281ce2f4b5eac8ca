/*
 * Exercises three screens. The equalizer, with the DeviceEqualizer shadow installed through
 * @Config, saves the preset choice and band drags to the shared preferences, and a fresh activity
 * reads them back. The widget configuration keeps its colours and background alpha across
 * instances. The about screen is reached from the main toolbar menu. List dialogs are answered by
 * a row's label rather than its position.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.activities.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.musicplayer.util.AppHelpers;
import run.DeviceEqualizer;

/** The equalizer's presets and bands, the widget's colours, and the about screen from the main menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceEqualizer.class)
public class EqualizerWidgetAboutTest {
    /**
     * Scans the latest dialog's list by each item's text and clicks the first match; a missing
     * label fails the test at once rather than clicking a wrong row.
     */
    private static void pickRow(String text) {
        ListView list = findList(ShadowDialog.getLatestDialog());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, 0);
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static ListView findList(Dialog dialog) {
        return ((androidx.appcompat.app.AlertDialog) dialog).getListView();
    }

    /**
     * The list holds one child per band, so band doubles as the child index.
     */
    private static String label(EqualizerActivity eq, int band) {
        return ((TextView) eq.getEqualizerBinding().list.getChildAt(band).findViewById(R.id.equalizer_band_label)).getText().toString();
    }

    /**
     * Around setting the progress, sends the listener the start, change and stop calls a finger
     * would, with fromUser true on the change.
     */
    private static void drag(SeekBar bar, int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onProgressChanged(bar, progress, true);
        listener.onStopTrackingTouch(bar);
    }

    @Test
    public void presetChosenAndBandMovedAreReadBackOnReopen() {
        EqualizerActivity eq = Robolectric.buildActivity(EqualizerActivity.class).setup().get();
        eq.findViewById(R.id.equalizer_preset).performClick();
        pickRow("Rock");
        // Picking Rock shows its name as the preset label, gives band 0 its level and stores 1 as
        // the preset.
        assertEquals("Rock", eq.getEqualizerBinding().durationView.getText().toString());
        assertEquals("60 Hz 5 dB", label(eq, 0));
        assertEquals(1, AppHelpers.getConfig(eq).prefs.getInt("EQUALIZER_PRESET", 0));

        // A drag to 1260 snaps to 1300: with the lowest level -1500, band 0 is at -200 millibels.
        drag(eq.bandSeekBars.get(0), 1260);
        // Any band moved by hand turns the preset to Custom, which is stored as -1.
        assertEquals("Custom", eq.getEqualizerBinding().durationView.getText().toString());
        assertEquals(-1, AppHelpers.getConfig(eq).prefs.getInt("EQUALIZER_PRESET", 0));
        assertEquals("60 Hz -2 dB", label(eq, 0));

        // A new activity reads the stored levels back: the bar at 1300 again shows -2 dB.
        EqualizerActivity again = Robolectric.buildActivity(EqualizerActivity.class).setup().get();
        assertEquals("Custom", again.getEqualizerBinding().durationView.getText().toString());
        assertEquals(1300, again.bandSeekBars.get(0).getProgress());
        assertEquals("60 Hz -2 dB", label(again, 0));
    }

    @Test
    public void widgetColoursAreSavedAndShownAgain() {
        ActivityController<WidgetConfigureActivity> controller = Robolectric.buildActivity(WidgetConfigureActivity.class).setup();
        WidgetConfigureActivity widget = controller.get();
        widget.getBinding().configBgColor.performClick();
        pickRow("Red");
        // Progress 40 is later read back as alpha 102, that is 40% of 255.
        widget.getBinding().configBgSeekbar.setProgress(40);
        widget.getBinding().configTextColor.performClick();
        pickRow("Blue");
        widget.getBinding().configSave.performClick();
        assertEquals(true, widget.isFinishing());

        // A second instance starts from what the first saved: the background, the seek bar
        // position and the preview's text colour.
        WidgetConfigureActivity again = Robolectric.buildActivity(WidgetConfigureActivity.class).setup().get();
        assertEquals(Color.argb(102, 255, 0, 0), again.backgroundWithAlpha());
        assertEquals(40, again.getBinding().configBgSeekbar.getProgress());
        assertEquals(Color.BLUE, ((TextView) again.getBinding().configPlayer.getRoot().findViewById(R.id.song_info_title)).getCurrentTextColor());
    }

    @Test
    public void aboutOpensFromTheMainMenu() throws InterruptedException {
        java.util.Set<Thread> hostThreads = new java.util.HashSet<>(Thread.getAllStackTraces().keySet());
        // The main screen needs a media store provider to scan, and settling lets that scan finish
        // before the menu is used.
        Robolectric.setupContentProvider(com.android.providers.media.MediaProvider.class, android.provider.MediaStore.AUTHORITY);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        run.Run.settle(hostThreads);
        main.getBinding().searchMenu.toolbar.getMenu().performIdentifierAction(R.id.about, 0);
        // The menu item only starts an intent, so the about activity is built from that intent by
        // hand to check its app name.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        assertEquals("Music Player", ((TextView) about.findViewById(R.id.about_app_name)).getText().toString());
    }
}
