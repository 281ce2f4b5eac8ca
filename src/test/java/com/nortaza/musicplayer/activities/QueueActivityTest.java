/*
 * Checks QueueActivity against the player and the stored queue. Each test starts from a fresh
 * player, taps Respect so the three-song list is queued, then opens the queue screen. shown()
 * reads the adapter's items, stored() reads the saved queue back with the current entry marked,
 * and bold() reads each row's title typeface, so every action is checked in the player, on screen
 * and in storage.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.playback.PlaybackService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adapters.QueueAdapter;
import app.musicplayer.util.AppHelpers;
import entity.MediaEntry;

/** The queue screen over the player's queue: listed with the current track marked, tap, move, remove, restored. */
@RunWith(RobolectricTestRunner.class)
public class QueueActivityTest {
    /**
     * Snapshot of live threads, handed to run.Run.settle and tapTrack.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    private Player player;
    private QueueActivity queue;

    @Before
    public void start() throws Exception {
        // The player and the AppHelpers flags are static, so they are cleared before the songs are
        // added; otherwise state from an earlier test would carry into this one.
        PlaybackService.releasePlayer();
        AppHelpers.initialized = false;
        AppHelpers.queueRestoreStarted = false;
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        MainActivity main = run.Run.tapTrack(1, hostThreads);
        player = PlaybackService.getPlayer(main);
        queue = Robolectric.buildActivity(QueueActivity.class).setup().get();
        settle();
    }

    @After
    public void tearDown() throws InterruptedException {
        settle();
        PlaybackService.releasePlayer();
        run.Run.closeDatabase();
    }

    private void settle() throws InterruptedException {
        run.Run.settle(hostThreads);
    }

    private RecyclerView list() {
        return queue.findViewById(R.id.queue_list);
    }

    private List<String> shown() {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's backing items rather than its views, so rows that are not laid out
        // still count.
        for (Object track : ((QueueAdapter) list().getAdapter()).items) {
            titles.add(((MediaEntry) track).getTitle());
        }
        return titles;
    }

    /** The stored queue's titles in order, the current one marked with "*". */
    private List<String> stored() throws Exception {
        // The DAO and scanner calls run on a separate thread and are awaited with get(), because
        // Room refuses queries on the main thread unless told otherwise.
        return Executors.newSingleThreadExecutor().submit(() -> {
            List<String> titles = new ArrayList<>();
            ArrayList items = AppHelpers.getQueueDao(queue).getAllQueueItems();
            for (Object track : AppHelpers.getContentScanner(queue).getQueueTracks(items)) {
                // Bit 2 of an entry's flags is read as the current-track mark, which gives for
                // example "Respect*" while Respect plays.
                titles.add(((MediaEntry) track).getTitle() + ((((MediaEntry) track).getFlags() & 2) != 0 ? "*" : ""));
            }
            return titles;
        }).get();
    }

    private void menu(int row, String action) throws InterruptedException {
        // getChildAt counts attached views, so it matches the row index only while the first row
        // is attached at the top of the list.
        list().getChildAt(row).performLongClick();
        ListView actions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < actions.getAdapter().getCount(); i++) {
            if (action.equals(actions.getAdapter().getItem(i))) {
                actions.performItemClick(null, i, 0);
            }
        }
        settle();
    }

    private boolean bold(int row) {
        Typeface face = ((TextView) list().getChildAt(row).findViewById(R.id.track_queue_title)).getTypeface();
        // A title with no typeface set counts as not bold.
        return face != null && face.getStyle() == Typeface.BOLD;
    }

    @Test
    public void theQueueIsListedWithThePlayingTrackMarked() throws Exception {
        assertEquals(List.of("Ain't No Use", "Respect", "Wild Is the Wind"), shown());
        assertTrue(bold(1));
        assertFalse(bold(0));
        assertEquals(List.of("Ain't No Use", "Respect*", "Wild Is the Wind"), stored());
    }

    @Test
    public void aTapPlaysThatTrack() throws Exception {
        list().getChildAt(2).performClick();
        settle();
        assertEquals("Wild Is the Wind", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
        assertTrue(player.isPlaying());
        assertTrue(bold(2));
        assertEquals(List.of("Ain't No Use", "Respect", "Wild Is the Wind*"), stored());
    }

    /**
     * After Respect moves up it sits at index 0, and the player's current index follows it. Moving
     * the last row down and then the first row up leaves the order unchanged.
     */
    @Test
    public void movingATrackMovesItInThePlayerTheListAndTheStoredQueue() throws Exception {
        menu(1, "Move up");
        assertEquals(List.of("Respect", "Ain't No Use", "Wild Is the Wind"), shown());
        assertEquals(List.of("Respect*", "Ain't No Use", "Wild Is the Wind"), stored());
        assertEquals(0, player.getCurrentMediaItemIndex());
        menu(2, "Move down");
        menu(0, "Move up");
        assertEquals(List.of("Respect", "Ain't No Use", "Wild Is the Wind"), shown());
    }

    /**
     * Removing row 0 leaves Respect current, with two items queued.
     */
    @Test
    public void removingATrackTakesItOutOfTheListAndTheStoredQueue() throws Exception {
        menu(0, "Remove from queue");
        assertEquals(List.of("Respect", "Wild Is the Wind"), shown());
        assertEquals(List.of("Respect*", "Wild Is the Wind"), stored());
        assertEquals(2, player.getMediaItemCount());
    }

    /**
     * Simulates a restart by dropping the player and the static flags as start() does. The new
     * queue screen can then only get "Ain't No Use, Respect" and the current Ain't No Use from the
     * stored queue.
     */
    @Test
    public void theQueueIsBackAfterARestart() throws Exception {
        menu(2, "Remove from queue");
        list().getChildAt(0).performClick();
        settle();
        queue.finish();
        PlaybackService.releasePlayer();
        AppHelpers.initialized = false;
        AppHelpers.queueRestoreStarted = false;
        queue = Robolectric.buildActivity(QueueActivity.class).setup().get();
        settle();
        assertEquals(List.of("Ain't No Use", "Respect"), shown());
        assertEquals("Ain't No Use", String.valueOf(PlaybackService.getPlayer(queue).getCurrentMediaItem().mediaMetadata.title));
        assertTrue(bold(0));
    }
}
