/*
 * Drives the player widget the way a launcher host would. The shadow AppWidgetManager places a
 * widget, WidgetConfigureActivity is started with its id, and the saved colours, the current track
 * and the play controls are read back from the view the host renders. Before each look at the
 * widget, the test waits for background work through run.Run.settle. Each test ends by settling,
 * releasing the player and closing the database.
 */
package com.nortaza.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.android.providers.media.MediaProvider;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.WidgetConfigureActivity;
import com.nortaza.musicplayer.playback.PlaybackService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

/** The home-screen widget, placed as a launcher does: its configuration's answers, its colours, track and buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerWidgetProviderTest {
    /**
     * Snapshot of the threads alive when the test instance is built, taken before anything the
     * test starts; every settle call receives it.
     */
    private final java.util.Set<Thread> hostThreads = new java.util.HashSet<>(Thread.getAllStackTraces().keySet());
    private final ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    /**
     * Relies on launcher being set first, since field initializers run in textual order; the
     * widget is placed before any test step runs.
     */
    private final int widgetId = launcher.createWidget(PlayerWidgetProvider.class, R.layout.widget);

    @After
    public void tearDown() throws InterruptedException {
        // Settling comes first, so background work ends before the player and the database it may
        // use are released.
        run.Run.settle(hostThreads);
        PlaybackService.releasePlayer();
        run.Run.closeDatabase();
    }

    private String widgetText(int id) {
        // The id names a view inside the widget placed by the field initializer, not a widget.
        return ((TextView) launcher.getViewFor(widgetId).findViewById(id)).getText().toString();
    }

    private WidgetConfigureActivity configure() {
        // Carries the widget id as a launcher's configure request does; the activity returns this
        // id in its result.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup().get();
    }

    private static void pickRow(int row) {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, 0);
    }

    @Test
    public void saveAnswersOkWithTheIdAndTheWidgetTakesTheColours() throws InterruptedException {
        WidgetConfigureActivity config = configure();
        config.getBinding().configBgColor.performClick();
        pickRow(2); // Red
        config.getBinding().configBgSeekbar.setProgress(40);
        config.getBinding().configTextColor.performClick();
        pickRow(0); // White
        config.getBinding().configSave.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertEquals(widgetId, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        run.Run.settle(hostThreads);
        View widget = launcher.getViewFor(widgetId);
        // A seek bar at 40 gives an alpha of 102, which is 40% of 255, over pure red.
        assertEquals(Color.argb(102, 255, 0, 0), ((ColorDrawable) widget.findViewById(R.id.widget_background).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) widget.findViewById(R.id.song_info_title)).getCurrentTextColor());
        assertEquals("Music Player", widgetText(R.id.song_info_title));
        // The next button's icon takes the chosen text colour; the pixel a quarter across and
        // halfway down is read to check it.
        Bitmap next = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.next_btn)).getDrawable()).getBitmap();
        assertEquals(Color.WHITE, next.getPixel(next.getWidth() / 4, next.getHeight() / 2));
    }

    @Test
    public void leavingTheConfigurationWithoutSaveAnswersCanceled() {
        WidgetConfigureActivity config = configure();
        config.getBinding().configBgColor.performClick();
        pickRow(2);
        // Leaving through the back dispatcher after a colour pick must still finish the activity
        // with a canceled result.
        config.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, config.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(config).getResultCode());
    }

    @Test
    public void theWidgetShowsThePlayingTrackAndItsButtonsActOnThePlayer() throws InterruptedException {
        // Songs are added to the media store provider, so tapping the first row of the main screen
        // starts Respect playing.
        MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        MainActivity main = run.Run.tapTrack(0, hostThreads);
        assertEquals("Respect", widgetText(R.id.song_info_title));
        assertEquals("Otis", widgetText(R.id.song_info_artist));
        // While the player is playing, the toggle's content description names the action it would
        // take, here Pause.
        assertEquals("Pause", launcher.getViewFor(widgetId).findViewById(R.id.play_pause_btn).getContentDescription());

        launcher.getViewFor(widgetId).findViewById(R.id.next_btn).performClick();
        run.Run.settle(hostThreads);
        // The click reaches the player held by PlaybackService, whose current item then matches
        // the widget's title.
        Player player = PlaybackService.getPlayer(main);
        assertEquals("Wild Is the Wind", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
        assertEquals("Wild Is the Wind", widgetText(R.id.song_info_title));
        assertEquals("Nina", widgetText(R.id.song_info_artist));

        launcher.getViewFor(widgetId).findViewById(R.id.play_pause_btn).performClick();
        run.Run.settle(hostThreads);
        // A second toggle pauses the player, and the description flips to Play.
        assertEquals(false, player.isPlaying());
        assertEquals("Play", launcher.getViewFor(widgetId).findViewById(R.id.play_pause_btn).getContentDescription());

        // Without the player's track (a new process), a widget placed shows the stored queue's current track.
        PlaybackService.releasePlayer();
        // The new id is read directly, because widgetText looks only at the first widget.
        int again = launcher.createWidget(PlayerWidgetProvider.class, R.layout.widget);
        run.Run.settle(hostThreads);
        assertEquals("Wild Is the Wind", ((TextView) launcher.getViewFor(again).findViewById(R.id.song_info_title)).getText().toString());
    }
}
