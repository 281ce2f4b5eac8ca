/*
 * Drives DispatchTask and the code around it through three cases. In the first, a registered
 * MediaProvider holds two songs and a tapped track feeds TrackActivity. In the second, a created
 * PlaybackService reports a foreground-start failure as a toast. In the third, a side-sheet
 * callback runs as task kind 24. The player and database are released after each test.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.MediaStore;
import android.widget.ImageView;

import com.android.providers.media.MediaProvider;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.TrackActivity;
import com.nortaza.musicplayer.playback.PlaybackService;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.musicplayer.util.AppHelpers;

/** DispatchTask's cases for the now-playing screen, the playback service and the side sheet. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * A snapshot of the threads running when the test object is built; the run.Run helpers receive
     * it along with their work.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());

    @After
    public void tearDown() {
        PlaybackService.releasePlayer();
        run.Run.closeDatabase();
    }

    @Test
    public void theNowPlayingScreenShowsTheNextTrackPlaceholder() throws Exception {
        // The player and the AppHelpers flags are static, so they are reset first instead of
        // inheriting an earlier test's state.
        PlaybackService.releasePlayer();
        AppHelpers.initialized = false;
        AppHelpers.queueRestoreStarted = false;
        // Registering under MediaStore.AUTHORITY routes media store queries to this provider,
        // which then holds the two songs for the tap below.
        MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        MainActivity main = run.Run.tapTrack(0, hostThreads);
        TrackActivity track = Robolectric.buildActivity(TrackActivity.class).setup().get();
        run.Run.settle(hostThreads);
        // The image is checked through the resource id its drawable was created from, and that id
        // must be the ic_headset placeholder.
        assertEquals(R.drawable.ic_headset, org.robolectric.Shadows.shadowOf(
                ((ImageView) track.findViewById(R.id.next_track_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theServiceListenerIsToldOfAnError() {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        // The handler is called directly, without starting the service in the foreground; the only
        // effect checked is the toast text.
        service.onForegroundServiceStartNotAllowedException();
        assertEquals("An unknown error occurred", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSideSheetSettlesOnlyWhenItsDragHelperIsDone() {
        p8.f_2 dragging = new p8.f_2() {
            @Override
            public boolean g() {
                return true;
            }
        };
        SideSheetBehavior<?> sheet = new SideSheetBehavior<>();
        p8.e_2 callback = new p8.e_2();
        callback.e = sheet;
        callback.b = 3;
        callback.c = true;
        sheet.h = 2;
        sheet.i = dragging;
        // While sheet.i is an object whose g() returns true, task 24 clears callback.c and leaves
        // sheet.h at 2; once i is null, the same task sets h to callback.b, which is 3.
        new DispatchTask(24, callback).run();
        assertFalse(callback.c);
        assertEquals(2, sheet.h);
        sheet.i = null;
        new DispatchTask(24, callback).run();
        assertEquals(3, sheet.h);
    }
}
