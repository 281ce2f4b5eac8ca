/*
 * The kind selects the tab's item list and views, with any kind other than 14 or 15 treated as
 * genres. The main view model's loading flag sets the placeholder text. The new items then go
 * either into a newly built adapter with a click handler or to the existing adapter.
 */
package ui;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import adapters.AlbumAdapter;
import adapters.ArtistAdapter;
import adapters.ArtworkLoader;
import adapters.GenreAdapter;
import app.musicplayer.util.AppHelpers;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import com.nortaza.musicplayer.fragments.ArtistsFragment;
import com.nortaza.musicplayer.fragments.GenresFragment;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a tab's loaded items on the UI thread: kind 14 the albums, 15 the artists, 16 the genres.
 * The placeholder shows while the list is empty; the adapter is made once, then updated.
 */
public final class UiTask implements Runnable {
    public final Activity activity;
    public final Object fragment;
    public final int kind;

    public UiTask(Activity activity, Object fragment, int kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList items;
        MyRecyclerView list;
        MyTextView placeholder;
        RecyclerViewFastScroller scroller;
        // Each case reads the same three views from its fragment's binding. The default branch
        // casts to GenresFragment, so any kind other than 14 or 15 must come with a genres tab, or
        // the cast fails.
        switch (kind) {
            case 14: {
                AlbumsFragment tab = (AlbumsFragment) fragment;
                items = tab.albums;
                list = AlbumsFragment.accessBinding(tab).albumsList;
                placeholder = AlbumsFragment.accessBinding(tab).albumsPlaceholder;
                scroller = AlbumsFragment.accessBinding(tab).albumsFastscroller;
                break;
            }
            case 15: {
                ArtistsFragment tab = (ArtistsFragment) fragment;
                items = tab.artists;
                list = ArtistsFragment.accessBinding(tab).artistsList;
                placeholder = ArtistsFragment.accessBinding(tab).artistsPlaceholder;
                scroller = ArtistsFragment.accessBinding(tab).artistsFastscroller;
                break;
            }
            default: {
                GenresFragment tab = (GenresFragment) fragment;
                items = tab.genres;
                list = GenresFragment.accessBinding(tab).genresList;
                placeholder = GenresFragment.accessBinding(tab).genresPlaceholder;
                scroller = GenresFragment.accessBinding(tab).genresFastscroller;
                break;
            }
        }
        // While files are still loading, an empty list reads as loading rather than as nothing
        // found.
        boolean loading = AppHelpers.getMainViewModel(activity).loading;
        placeholder.setText(loading ? R.string.loading_files : R.string.no_items_found);
        // The placeholder and the fast scroller are always shown opposite each other: an empty
        // list shows only the placeholder, and a non-empty one only the scroller.
        AppHelpers.setVisible(placeholder, items.isEmpty());
        AppHelpers.setVisible(scroller, !items.isEmpty());
        // A missing adapter marks the first run for this list, so the click handler and adapter
        // are built only then.
        if (list.getAdapter() == null) {
            // The lambda captures kind and activity, and it sends the clicked item to the opened
            // screen as Gson JSON. It uses the "artist" key for kind 15, and otherwise
            // TracksActivity's GENRE or ALBUM key.
            Function1 click = item -> {
                // An artist opens its albums, an album or a genre its tracks.
                android.content.Intent intent = kind == 15
                        ? new android.content.Intent(activity, com.nortaza.musicplayer.activities.AlbumsActivity.class)
                                .putExtra("artist", new com.google.gson.Gson().toJson(item))
                        : new android.content.Intent(activity, com.nortaza.musicplayer.activities.TracksActivity.class)
                                .putExtra(kind == 16 ? com.nortaza.musicplayer.activities.TracksActivity.GENRE
                                        : com.nortaza.musicplayer.activities.TracksActivity.ALBUM, new com.google.gson.Gson().toJson(item));
                activity.startActivity(intent);
                return Unit.INSTANCE;
            };
            // The constructors take their arguments in different orders: AlbumAdapter gets the
            // items before the list, and the other two get the list first.
            list.setAdapter(kind == 14 ? new AlbumAdapter(activity, items, list, click)
                    : kind == 15 ? new ArtistAdapter(activity, list, items, click) : new GenreAdapter(activity, list, items, click));
        } else {
            // This cast holds only while the installed adapter is an ArtworkLoader.
            ArtworkLoader.updateItems((ArtworkLoader) list.getAdapter(), items, null, false, 6);
        }
    }
}
