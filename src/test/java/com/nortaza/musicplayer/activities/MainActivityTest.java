/*
 * Starts the main screen over songs added to the media store provider, waits through
 * run.Run.settle for the scan to fill the tabs, and counts the rows each tab's list adapter holds.
 * The tests check the tab set, a search that filters only the shown tab, the placeholder for an
 * empty library, and the show_tabs preference that chooses which tabs are paged.
 */
package com.nortaza.musicplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.google.android.material.tabs.TabLayout;
import com.nortaza.musicplayer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapters.ArtworkLoader;

import app.musicplayer.util.AppHelpers;

/** The main screen: its tabs filled from the scanned media store, the search and the empty library. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Taken before the provider and the activity are created, and passed to every settle.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    /**
     * A fresh media store provider for each test instance; songs added to it before start are what
     * the main screen scans.
     */
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

    @After
    public void closeDatabase() {
        run.Run.closeDatabase();
    }

    private void settle() throws InterruptedException {
        run.Run.settle(hostThreads);
    }

    /**
     * Builds the activity through resume and waits for its loading to finish, so the tabs hold
     * their rows on return.
     */
    private MainActivity start() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    private static List<String> tabTitles(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.main_tabs_holder);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    private static int rows(MainActivity main, int list) {
        return ((RecyclerView) main.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void eachTabListsTheScannedSongsAndTheSearchNarrowsTheShownTab() throws Exception {
        // Three songs give three albums, two artists, two folders (nina and otis) and two genres;
        // no playlist is made.
        store.addSong("Ain't No Use", "Nina", "Pastel Blues", "Jazz", "/m/nina/a.mp3", 200000, 1, 1965);
        store.addSong("Wild Is the Wind", "Nina", "Wild Is the Wind", "Jazz", "/m/nina/w.mp3", 420000, 1, 1966);
        store.addSong("Respect", "Otis", "Otis Blue", "Soul", "/m/otis/r.mp3", 125000, 1, 1965);
        MainActivity main = start();

        assertEquals(Arrays.asList("Tracks", "Albums", "Artists", "Folders", "Genres", "Playlists"), tabTitles(main));
        assertEquals(View.GONE, main.findViewById(R.id.loading_progress_bar).getVisibility());
        assertEquals(3, rows(main, R.id.tracks_list));
        assertEquals(3, rows(main, R.id.albums_list));
        assertEquals(2, rows(main, R.id.artists_list));
        assertEquals(2, rows(main, R.id.folders_list));
        assertEquals(2, rows(main, R.id.genres_list));
        assertEquals(View.VISIBLE, main.findViewById(R.id.playlists_placeholder).getVisibility());

        ((TabLayout) main.findViewById(R.id.main_tabs_holder)).getTabAt(2).select();
        // Tab index 2 is Artists, and selecting it moves the pager.
        assertEquals(2, main.getBinding().viewPager.getCurrentItem());
        TextView search = main.findViewById(R.id.top_toolbar_search);
        // OTIS finds Otis, so the match ignores case.
        search.setText("OTIS");
        settle();
        ArtworkLoader artists = (ArtworkLoader) ((RecyclerView) main.findViewById(R.id.artists_list)).getAdapter();
        assertEquals("Otis", ((music.ArtistEntry) artists.items.get(0)).title);
        assertEquals(1, artists.getItemCount());
        // Only the shown tab follows the search; a tab picked later shows what the search finds in it.
        assertEquals(3, rows(main, R.id.tracks_list));
        ((TabLayout) main.findViewById(R.id.main_tabs_holder)).getTabAt(0).select();
        assertEquals(1, rows(main, R.id.tracks_list));

        search.setText("nobody");
        // No settle follows these changes, yet the list and its placeholder are checked on the
        // next line.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tracks_placeholder).getVisibility());
        search.setText("");
        // Clearing the search brings back all three tracks.
        assertEquals(3, rows(main, R.id.tracks_list));
    }

    @Test
    public void anEmptyLibrarySaysNoItemsWereFound() throws Exception {
        MainActivity main = start();
        TextView placeholder = main.findViewById(R.id.tracks_placeholder);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals("No items have been found.", placeholder.getText().toString());
        assertEquals("No items have been found.",
                ((TextView) main.findViewById(R.id.artists_placeholder)).getText().toString());
    }

    @Test
    public void onlyTheTabsTheSettingShowsArePaged() throws Exception {
        // Bits 1, 4 and 32 pick the first, third and sixth tabs of the full order checked in the
        // first test.
        AppHelpers.getConfig(RuntimeEnvironment.getApplication()).prefs.edit().putInt("show_tabs", 1 | 4 | 32).commit();
        MainActivity main = start();
        assertEquals(Arrays.asList("Tracks", "Artists", "Playlists"), tabTitles(main));
        // The pager's adapter holds only the three shown tabs.
        assertEquals(3, main.tabsAdapter().getCount());
    }
}
