/*
 * Inflates every view binding the app uses under an AppCompatActivity and checks that each one
 * finds its views. The first test walks BindingFactory over indices 0 to 19 and compares the class
 * each index yields against a fixed table. The second inflates layouts directly and passes each
 * root to a static bind method, which must wrap the very view it was given. Both tests share the
 * activity that setUp creates with the app theme applied.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding2.*;
import com.nortaza.musicplayer.R;
import customization.CustomizationBinding;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every layout a binding looks its views up in has them, of the classes the binding casts to. */
@RunWith(RobolectricTestRunner.class)
public class BindingFactoryTest {
    /**
     * Created fresh by setUp before each test; every binding is inflated from its context and
     * layout inflater.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme goes on the activity before create() runs onCreate, so it is in place before
        // any layout is inflated from this activity.
        controller.get().setTheme(R.style.AppTheme_Orange_700_core);
        activity = controller.create().get();
    }

    @Test
    public void theFactoryInflatesEveryScreenAndDialog() {
        // Position matters: entry i is the class BindingFactory must produce for index i, so
        // reordering this table or the factory's indices fails the test for that screen.
        Class<?>[] expected = {WebPageBinding.class, RecyclerScrollBinding.class, DetailsBinding.class,
                RecyclerToolbarBinding.class, MainBinding.class, PrivacyBinding.class, QueueBinding.class,
                SettingsBinding.class, TrackBinding.class, TracksBinding.class, WidgetConfigBinding.class,
                SortingDialogBinding.class, RenameSongDialogBinding.class, ExportPlaylistDialogBinding.class,
                ManageVisibleTabsDialogBinding.class, TextInputItemBinding.class, CheckboxItemBinding.class,
                ScrollableRadioDialogBinding.class, TextInputDialogBinding.class, CustomizationBinding.class};
        for (int i = 0; i < expected.length; i++) {
            ViewBinding binding = (ViewBinding) new BindingFactory(activity, i).invoke();
            // The message carries the index, so a mismatch names the failing screen, e.g. "screen
            // 3".
            assertEquals("screen " + i, expected[i], binding.getClass());
            assertNotNull(binding.getRoot());
        }
    }

    @Test
    public void theOtherBindingsBindTheirLayouts() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A LinkedHashMap keeps insertion order, so layouts are checked in the order listed; each
        // key is a layout resource and each value is the bind method expected to accept its root.
        Map<Integer, Function<View, ViewBinding>> binds = new LinkedHashMap<>();
        binds.put(R.layout.fragment_albums, AlbumsFragmentBinding::bind);
        binds.put(R.layout.fragment_artists, ArtistsFragmentBinding::bind);
        binds.put(R.layout.fragment_folders, FoldersFragmentBinding::bind);
        binds.put(R.layout.fragment_genres, GenresFragmentBinding::bind);
        binds.put(R.layout.fragment_playlists, PlaylistsFragmentBinding::bind);
        binds.put(R.layout.fragment_tracks, TracksFragmentBinding::bind);
        binds.put(R.layout.view_current_track_bar, CurrentTrackBarBinding::bind);
        binds.put(R.layout.item_excluded_folder, ExcludedFolderBinding::bind);
        binds.put(R.layout.item_folder, FolderPlaylistItemBinding::bindFolder);
        binds.put(R.layout.item_playlist, FolderPlaylistItemBinding::bindPlaylist);
        binds.put(R.layout.item_album_header, ListItemBinding::bind);
        binds.put(R.layout.item_list, ListItemBinding::bindListItem);
        binds.put(R.layout.item_album, MediaCategoryItemBinding::bindAlbum);
        binds.put(R.layout.item_artist, MediaCategoryItemBinding::bindArtist);
        binds.put(R.layout.item_genre, MediaCategoryItemBinding::bindGenre);
        binds.put(R.layout.item_track, TrackItemBinding::bind);
        binds.put(R.layout.item_track_queue, TrackQueueItemBinding::bind);
        binds.forEach((layout, bind) -> {
            // With no parent, the inflated root is the layout's own detached top view, which is
            // what a bind method receives.
            View root = inflater.inflate(layout, null, false);
            // assertSame, not equality: the binding must keep the given view as its root rather
            // than inflate a new one.
            assertSame(root, bind.apply(root).getRoot());
        });
        // The bindings that inflate their own layout.
        assertNotNull(DialogBinding.inflateMessage(inflater).getRoot());
        assertNotNull(DialogBinding.inflateRadioGroup(inflater).getRoot());
        assertNotNull(RadioButtonBinding.inflate(inflater).getRoot());
        RecyclerView list = new RecyclerView(activity);
        // A RecyclerView without a layout manager cannot create layout params for a child inflated
        // into it, so one is set before the list is used as a parent.
        list.setLayoutManager(new LinearLayoutManager(activity));
        assertNotNull(TrackItemBinding.inflate(inflater, list).getRoot());
    }
}
