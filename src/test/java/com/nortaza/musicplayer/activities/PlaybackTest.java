/*
 * Drives playback end to end under Robolectric. Songs are put into an in-process media store and a
 * row is tapped on the main screen. The player from PlaybackService.getPlayer is then checked
 * against the current-track bar, the now-playing screen, the queue menu, media browsers, headset
 * keys, the sleep timer and a session controller. Much of the work posts results back to the
 * paused main looper, so most actions are followed by settle() before anything is asserted. The
 * player and database are static state shared between tests, which is why tearDown settles,
 * releases the player and closes the database in that order.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.playback.PlaybackService;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import dialogs.SleepTimerDialog;
import fragments.PlaybackSpeedFragment;

/** Playback: a tapped track plays with its list as the queue, the bar and the now-playing screen follow the player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Registering the provider under MediaStore.AUTHORITY sends the app's media store queries to
     * this instance, so the addSong rows become the library that the screens and the session list.
     */
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

    /**
     * Snapshot of every thread alive as the instance is built, taken just after the provider above
     * is set up; it is handed to run.Run.settle and tapTrack.
     */
    private final java.util.Set<Thread> hostThreads = new java.util.HashSet<>(Thread.getAllStackTraces().keySet());

    /** The queue writes the player started are waited for: a database closed while one opens it deadlocks Room. */
    @After
    public void tearDown() throws InterruptedException {
        // Settling comes first: if the player were released and the database closed while a
        // started queue write was still opening it, the close would run into that write.
        run.Run.settle(hostThreads);
        PlaybackService.releasePlayer();
        run.Run.closeDatabase();
    }

    /**
     * Idles the main looper 100 times with a 20 ms sleep after each, so a call takes at least two
     * seconds. idle() only runs tasks already posted, and the sleeps give other threads time to
     * post their results before the next pass. The final idle() runs whatever arrived during the
     * last sleep.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes there is a current item. String.valueOf turns the CharSequence title into a String
     * for assertEquals, and turns a missing title into the text "null".
     */
    private static String title(Player player) {
        return String.valueOf(player.getCurrentMediaItem().mediaMetadata.title);
    }

    /** The main screen over three songs, Respect (the second row) tapped. */
    private MainActivity playRespect() throws InterruptedException {
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        // The tapped list becomes the queue, so the tests below expect three items with Respect
        // current and one track on each side.
        return run.Run.tapTrack(1, hostThreads);
    }

    /**
     * The bar shows "title • artist" and, with no cover, the headset drawable. Clicking the bar
     * opens TrackActivity through the intent the main screen started. From then on the track
     * screen's buttons act on the same player instance that is checked.
     */
    @Test
    public void aTappedTrackPlaysAndTheNowPlayingScreenControlsTheQueue() throws Exception {
        MainActivity main = playRespect();
        settle();

        Player player = PlaybackService.getPlayer(main);
        assertEquals("Respect", title(player));
        assertEquals(3, player.getMediaItemCount());
        assertTrue(player.isPlaying());
        View bar = main.findViewById(R.id.current_track_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Respect \u2022 Otis", ((TextView) main.findViewById(R.id.current_track_label)).getText().toString());
        assertEquals(R.drawable.ic_headset, shadowOf(((android.widget.ImageView) main.findViewById(R.id.current_track_image)).getDrawable()).getCreatedFromResId());

        bar.performClick();
        // Under Robolectric the click only records the started intent, so the test builds
        // TrackActivity from that intent itself.
        Intent opened = shadowOf(main).getNextStartedActivity();
        TrackActivity track = Robolectric.buildActivity(TrackActivity.class, opened).setup().get();
        settle();
        assertEquals("Respect", ((TextView) track.findViewById(R.id.activity_track_title)).getText().toString());
        android.widget.ImageView cover = track.findViewById(R.id.activity_track_image); // no art: the headset at the cover's size
        assertEquals(cover.getLayoutParams().width, cover.getDrawable().getIntrinsicWidth());

        track.findViewById(R.id.activity_track_play_pause).performClick();
        settle();
        assertFalse(player.isPlaying());
        track.findViewById(R.id.activity_track_next).performClick();
        settle();
        assertEquals("Wild Is the Wind", title(player));
        assertEquals("Wild Is the Wind", ((TextView) track.findViewById(R.id.activity_track_title)).getText().toString());
        // From Wild Is the Wind at index 2, two presses step back through Respect at index 1 to
        // Ain't No Use at index 0.
        track.findViewById(R.id.activity_track_previous).performClick();
        track.findViewById(R.id.activity_track_previous).performClick();
        settle();
        assertEquals("Ain't No Use", title(player));

        track.findViewById(R.id.activity_track_progress_max).performClick();
        settle();
        assertEquals(15000, player.getCurrentPosition());

        track.findViewById(R.id.activity_track_toggle_shuffle).performClick();
        assertTrue(player.getShuffleModeEnabled());
        // Only a change in repeat mode is checked, not which mode comes next.
        int before = player.getRepeatMode();
        track.findViewById(R.id.activity_track_playback_setting).performClick();
        assertTrue(before != player.getRepeatMode());

        // Takes the first SeekBar found depth-first under the speed dialog's decor view and sets
        // it to progress 5. The test pins that to speed 1.5 on the player and to "1.50x", with two
        // decimals, on the track screen.
        seekBarOf(new PlaybackSpeedFragment(track).show().getWindow().getDecorView()).setProgress(5);
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertEquals("1.50x", ((TextView) track.findViewById(R.id.activity_track_speed)).getText().toString());
    }

    /** Picks "Play next" in the menu of the main screen's track row. */
    private static void playNext(MainActivity main, int row) throws InterruptedException {
        ((RecyclerView) main.findViewById(R.id.tracks_list)).findViewHolderForAdapterPosition(row).itemView.performLongClick();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // must be on screen. The long click opens a list dialog, which is read back as the latest
        // dialog.
        android.widget.ListView menu = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        // Clicks every entry whose text is exactly "Play next". The loop does not stop at the
        // first match, and if no entry matches, nothing is clicked.
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if ("Play next".equals(menu.getAdapter().getItem(i))) {
                menu.performItemClick(null, i, 0);
            }
        }
        settle();
    }

    /**
     * Collects the item titles of the whole player queue in index order, whichever item is
     * current.
     */
    private static java.util.List<String> queue(Player player) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            titles.add(String.valueOf(player.getMediaItemAt(i).mediaMetadata.title));
        }
        return titles;
    }

    /**
     * Ain't No Use (row 0) sits before the current Respect, so Play next moves it to just after
     * Respect without adding a copy, and Respect becomes index 0. Once index 2 is removed, Wild Is
     * the Wind is no longer queued, so row 2 is taken from the library and inserted after Respect,
     * ahead of Ain't No Use.
     */
    @Test
    public void playNextPutsTheTrackAfterTheCurrentOneFromTheQueueOrTheLibrary() throws Exception {
        MainActivity main = playRespect();
        settle();
        Player player = PlaybackService.getPlayer(main);

        playNext(main, 0);
        assertEquals(java.util.Arrays.asList("Respect", "Ain't No Use", "Wild Is the Wind"), queue(player));
        assertEquals("Respect", title(player));
        playNext(main, 1); // the current track itself stays where it is
        assertEquals(java.util.Arrays.asList("Respect", "Ain't No Use", "Wild Is the Wind"), queue(player));

        player.removeMediaItem(2);
        playNext(main, 2); // no longer queued: taken from the library
        // The library path is also waited on with the thread-aware settle before the queue is
        // read.
        run.Run.settle(hostThreads);
        assertEquals(java.util.Arrays.asList("Respect", "Wild Is the Wind", "Ain't No Use"), queue(player));
    }

    /** A car's or watch's media browser on the service's library session; told lists each children change as parent:count. */
    private static androidx.media3.session.MediaBrowser browse(PlaybackService service, java.util.List<String> told) throws Exception {
        // The connection completes only when the main looper runs. settle() therefore has to come
        // before get(), which blocks the test's own thread.
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.MediaBrowser> connecting =
                new androidx.media3.session.MediaBrowser.Builder(service, PlaybackService.getSession(service).getToken())
                        .setListener(new androidx.media3.session.MediaBrowser.Listener() {
                            @Override
                            public void onChildrenChanged(androidx.media3.session.MediaBrowser browser, String parentId, int count,
                                    androidx.media3.session.MediaLibraryService.LibraryParams params) {
                                // Each notification is recorded as the parent id and child count
                                // joined by a colon, for example "__ROOT__:3" for a root holding
                                // three songs.
                                told.add(parentId + ":" + count);
                            }
                        }).buildAsync();
        settle();
        return connecting.get();
    }

    /**
     * Three songs are stored, so the root's children should be exactly those three, each marked
     * playable. An unknown id gives RESULT_ERROR_BAD_VALUE rather than an empty item.
     */
    @Test
    public void aMediaBrowserIsToldOfTheLoadedRootAndListsTheLibraryUnderIt() throws Exception {
        playRespect();
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        java.util.List<String> told = new java.util.ArrayList<>();
        androidx.media3.session.MediaBrowser browser = browse(service, told);
        // onChildrenChanged is only delivered for subscribed parents, so the subscription comes
        // before the root is requested.
        browser.subscribe("__ROOT__", null);
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<androidx.media3.common.MediaItem>> root = browser.getLibraryRoot(null);
        settle();
        assertEquals("__ROOT__", root.get().value.mediaId);
        assertTrue(told.contains("__ROOT__:3")); // the loaded tree, through ActionHandler 19

        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> children =
                browser.getChildren("__ROOT__", 0, 10, null);
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<androidx.media3.common.MediaItem>> unknown = browser.getItem("nosuch");
        settle();
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (androidx.media3.common.MediaItem child : children.get().value) {
            assertTrue(child.mediaMetadata.isPlayable);
            titles.add(String.valueOf(child.mediaMetadata.title));
        }
        assertEquals(java.util.Arrays.asList("Ain't No Use", "Respect", "Wild Is the Wind"), titles);
        assertEquals(androidx.media3.session.LibraryResult.RESULT_ERROR_BAD_VALUE, unknown.get().resultCode);
        browser.release();
    }

    /**
     * After Ain't No Use is removed, the queue is Respect then Wild Is the Wind. A browsed item
     * that is not queued is inserted after the current one and played. An item that is already
     * queued is jumped to with the queue unchanged. An unknown id leaves the queue and current
     * track as they were and only logs the session's error.
     */
    @Test
    public void aBrowsedTrackPlaysAfterTheCurrentOneOrIsJumpedToWhenQueuedAndAnUnknownIdChangesNothing() throws Exception {
        Player player = PlaybackService.getPlayer(playRespect());
        settle();
        player.removeMediaItem(0); // Ain't No Use is no longer queued
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        androidx.media3.session.MediaBrowser browser = browse(service, new java.util.ArrayList<>());
        browser.getLibraryRoot(null);
        settle();
        com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> children =
                browser.getChildren("__ROOT__", 0, 10, null);
        settle();

        // setMediaItem from the browser does not replace the queue here: Respect and Wild Is the
        // Wind stay, and the browsed track goes between them.
        browser.setMediaItem(children.get().value.get(0)); // Ain't No Use
        settle();
        assertEquals(java.util.Arrays.asList("Respect", "Ain't No Use", "Wild Is the Wind"), queue(player));
        assertEquals("Ain't No Use", title(player));
        assertTrue(player.isPlaying());

        browser.setMediaItem(children.get().value.get(2)); // Wild Is the Wind, queued
        settle();
        assertEquals(java.util.Arrays.asList("Respect", "Ain't No Use", "Wild Is the Wind"), queue(player));
        assertEquals("Wild Is the Wind", title(player));

        browser.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("nosuch").build());
        settle();
        assertEquals(java.util.Arrays.asList("Respect", "Ain't No Use", "Wild Is the Wind"), queue(player));
        assertEquals("Wild Is the Wind", title(player));
        // ShadowLog keeps the log lines, so the session's rejection of the unknown id is checked
        // by its tag and message.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MediaSessionStub").stream()
                .anyMatch(log -> log.msg.contains("No playable item nosuch"))); // the session's error result
        browser.release();
    }

    /** A headset's key pressed: the system hands the media button to the session through its service. */
    private static void headset(ServiceController<PlaybackService> service, int keyCode) throws InterruptedException {
        // startCommand(0, 1) passes flags 0 and start id 1, so the media button reaches the
        // service as the intent of a started command.
        service.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode))).startCommand(0, 1);
        settle();
    }

    /**
     * Starting at index 1 of three items, KEYCODE_MEDIA_NEXT moves to index 2. After the swap
     * setting is toggled on the settings screen, the same key moves back to index 1.
     */
    @Test
    public void aHeadsetsNextPlaysTheNextTrackOrWithSwapOnThePreviousOne() throws Exception {
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        Player player = PlaybackService.getPlayer(service.get());
        player.setMediaItems(java.util.Arrays.asList(androidx.media3.common.MediaItem.fromUri("file:///m/a.mp3"),
                androidx.media3.common.MediaItem.fromUri("file:///m/b.mp3"), androidx.media3.common.MediaItem.fromUri("file:///m/c.mp3")), 1, 0);
        settle();
        headset(service, android.view.KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(2, player.getCurrentMediaItemIndex());

        // The setting is changed through the settings screen's own binding, and the service that
        // is already running picks it up on the next key press.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().getBinding().settingsSwapPrevNext.performClick();
        headset(service, android.view.KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(1, player.getCurrentMediaItemIndex());
        service.destroy();
    }

    /**
     * Searches depth-first and returns the first SeekBar in child order, or null when the tree
     * holds none.
     */
    private static android.widget.SeekBar seekBarOf(android.view.View view) {
        if (view instanceof android.widget.SeekBar) {
            return (android.widget.SeekBar) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.SeekBar found = seekBarOf(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSleepTimerPausesWhenItRunsOut() throws Exception {
        // The player is reached through the application context, with no activity, and playback is
        // started directly.
        Player player = PlaybackService.getPlayer(RuntimeEnvironment.getApplication());
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri("file:///m/a.mp3"));
        player.prepare();
        player.play();
        // With a 120-second timer, idling the clock 119 seconds leaves playWhenReady set, and 2
        // more seconds (121 in total) clear it. This shows the pause lands between the two checks
        // and not early.
        SleepTimerDialog.setTimer(RuntimeEnvironment.getApplication(), 120);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertTrue(player.getPlayWhenReady());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void theSleepTimerSetsOnTypedMinutesAndNothingOnAnEmptyField() {
        // endsAt is static and outlives a test, so it is reset to 0 first so that the empty case
        // can be checked against 0.
        SleepTimerDialog.endsAt = 0;
        TrackActivity track = Robolectric.buildActivity(TrackActivity.class).setup().get();
        SleepTimerDialog empty = new SleepTimerDialog(track);
        empty.show();
        // Confirming with an empty field still closes the dialog, but endsAt stays at 0.
        empty.alertDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(empty.alertDialog.isShowing());
        assertEquals(0, SleepTimerDialog.endsAt);

        SleepTimerDialog typed = new SleepTimerDialog(track);
        typed.show();
        typed.getBinding().input.setText("2");
        typed.alertDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Robolectric's clock stands still unless advanced, so the expected end is exact: 2 typed
        // minutes add 2 × 60000 = 120000 ms to elapsedRealtime.
        assertEquals(android.os.SystemClock.elapsedRealtime() + 120000, SleepTimerDialog.endsAt);
        assertEquals("Sleep timer: 2 min", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * The service's session wraps the same player the static getter returns and is listed among
     * the service's sessions. Commands from a connected MediaController reach that player once the
     * main looper has run.
     */
    @Test
    public void theServiceSessionHandsAControllerOnToThePlayer() throws Exception {
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        MediaSession session = PlaybackService.getSession(service.get());
        assertSame(PlaybackService.getPlayer(service.get()), session.getPlayer());
        assertTrue(service.get().getSessions().contains(session));

        com.google.common.util.concurrent.ListenableFuture<MediaController> connecting =
                new MediaController.Builder(service.get(), session.getToken()).buildAsync();
        settle();
        MediaController controller = connecting.get();
        controller.setMediaItem(androidx.media3.common.MediaItem.fromUri("file:///m/a.mp3"));
        controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        settle();
        assertEquals(1, session.getPlayer().getMediaItemCount());
        assertEquals(Player.REPEAT_MODE_ONE, session.getPlayer().getRepeatMode());
        controller.release();
        service.destroy();
    }
}
