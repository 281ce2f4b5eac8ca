package com.nortaza.musicplayer.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.nortaza.musicplayer.R;

import java.util.ArrayList;

import app.binding.BindingFactory;
import app.binding.TrackBarBaseFragment;
import app.binding2.TracksBinding;
import app.media.MediaRepository;
import app.musicplayer.util.AppHelpers;
import app.tasks.DispatchRunnable;
import dialogs.ChangeSortingDialog;
import extensions.TrackListHost;
import helpers.NavigationIcon;
import helpers.Platform;
import music.AlbumEntry;
import music.GenreEntry;
import music.PlaylistEntry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

// The tracks of a playlist, a folder, an album or a genre, named by the extra it is started with. Its
// list is filled by DispatchRunnable kind 22 once the tracks are loaded.
public final class TracksActivity extends TrackBarBaseFragment {
    /** Extras: a playlist, an album or a genre as JSON, a folder by name. */
    public static final String PLAYLIST = "playlist";
    public static final String FOLDER = "folder";
    public static final String ALBUM = "album";
    public static final String GENRE = "genre";

    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 9));
    /** 1 playlist, 2 folder, 3 album, 4 genre. */
    public int tracksType;
    /** The folder's name. */
    public String sourceName;
    public PlaylistEntry playlist;
    public AlbumEntry album;
    public GenreEntry genre;

    public final TracksBinding getBinding() {
        return (TracksBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        setupMaterialViews(getBinding().tracksCoordinator, getBinding().tracksHolder, true, false);

        Intent intent = getIntent();
        String title;
        if (intent.hasExtra(PLAYLIST)) {
            tracksType = 1;
            playlist = new Gson().fromJson(intent.getStringExtra(PLAYLIST), PlaylistEntry.class);
            title = playlist.title;
        } else if (intent.hasExtra(ALBUM)) {
            tracksType = 3;
            album = new Gson().fromJson(intent.getStringExtra(ALBUM), AlbumEntry.class);
            title = album.title;
        } else if (intent.hasExtra(GENRE)) {
            tracksType = 4;
            genre = new Gson().fromJson(intent.getStringExtra(GENRE), GenreEntry.class);
            title = genre.title;
        } else {
            tracksType = 2;
            sourceName = intent.getStringExtra(FOLDER);
            title = sourceName;
        }
        getBinding().tracksToolbar.setTitle(title);
        if (tracksType != 3) {
            // An album keeps its track order; the other lists sort as the sorting dialog says.
            getBinding().tracksToolbar.inflateMenu(R.menu.menu_tracks);
            getBinding().tracksToolbar.setOnMenuItemClickListener(item -> {
                showSortingDialog();
                return true;
            });
        }
        setTrackBar(getBinding().currentTrackBar.bar);
        loadTracks();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TrackListHost.setupToolbar(this, getBinding().tracksToolbar, NavigationIcon.Arrow, 0, null, 12);
    }

    /** Reads the tracks off the main thread, then shows them; an album shows itself above them. */
    public final void loadTracks() {
        Platform.runInBackground(() -> {
            MediaRepository scanner = AppHelpers.getContentScanner(this);
            ArrayList tracks = tracksType == 1 ? scanner.getPlaylistTracks(playlist.id)
                    : tracksType == 2 ? scanner.getFolderTracks(sourceName)
                    : tracksType == 3 ? scanner.getAlbumTracks(album.id) : scanner.getGenreTracks(genre.id);
            ArrayList listItems = new ArrayList();
            if (tracksType == 3) {
                listItems.add(album);
            }
            listItems.addAll(tracks);
            runOnUiThread(() -> {
                new DispatchRunnable(this, listItems, tracks, 22).run();
                AppHelpers.setVisible(getBinding().tracksPlaceholder, tracks.isEmpty());
            });
            return Unit.INSTANCE;
        });
    }

    /** A folder or a playlist may keep a sorting of its own; a genre follows the track sorting. */
    public final ChangeSortingDialog showSortingDialog() {
        String ownKey = tracksType == 1 ? "sort_playlist_" + playlist.id
                : tracksType == 2 ? "sort_folder_" + sourceName.toLowerCase() : null;
        int[] fields = tracksType == 1 ? ChangeSortingDialog.PLAYLIST_FIELDS : ChangeSortingDialog.TRACK_FIELDS;
        return new ChangeSortingDialog(this, "track_sorting", ownKey, fields, this::loadTracks);
    }
}
