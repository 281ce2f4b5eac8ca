package com.nortaza.musicplayer.activities;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.i_2;
import com.google.gson.Gson;

import app.binding.BindingFactory;
import app.binding.TrackBarBaseFragment;
import app.binding2.TracksBinding;
import extensions.TrackListHost;
import helpers.NavigationIcon;
import lazyinit.InitMode;
import lazyinit.LazyValue;
import music.AlbumEntry;
import music.PlaylistEntry;

// The tracks of a playlist, a folder or an album, named by the extra it is started with. Its list is
// filled by DispatchRunnable kind 22 once the tracks are loaded.
public final class TracksActivity extends TrackBarBaseFragment {
    /** Extras: a playlist or an album as JSON, a folder by name. */
    public static final String PLAYLIST = "playlist";
    public static final String FOLDER = "folder";
    public static final String ALBUM = "album";

    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 9));
    /** 1 playlist, 2 folder, 3 album. */
    public int tracksType;
    /** The folder's name. */
    public String sourceName;
    public PlaylistEntry playlist;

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
            title = new Gson().fromJson(intent.getStringExtra(ALBUM), AlbumEntry.class).title;
        } else {
            tracksType = 2;
            sourceName = intent.getStringExtra(FOLDER);
            title = sourceName;
        }
        getBinding().tracksToolbar.setTitle(title);
        setTrackBar(getBinding().currentTrackBar.bar);
    }

    @Override
    public final void onResume() {
        super.onResume();
        TrackListHost.setupToolbar(this, getBinding().tracksToolbar, NavigationIcon.Arrow, 0, null, 12);
    }
}
