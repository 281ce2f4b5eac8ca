/*
 * Screen listing what belongs to one artist. It reads the artist from a JSON intent extra, puts
 * its title on the toolbar, and hands it to a UiDispatchTask run through Platform.runInBackground.
 * It then attaches the current-track bar from its layout to the TrackBarBaseFragment base. The
 * recycler view and toolbar are linked so the toolbar reacts to scrolling, and the fast scroller
 * takes the primary color.
 */
package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nortaza.musicplayer.views.CurrentTrackBar;
import com.simplemobiletools.commons.views.MyRecyclerView;

import app.binding.BindingFactory;
import app.binding.TrackBarBaseFragment;

import app.binding2.RecyclerScrollBinding;

import extensions.TrackListHost;

import helpers.NavigationIcon;
import helpers.Platform;

import java.lang.reflect.Type;

import music.ArtistEntry;

import app.musicplayer.util.AppHelpers;
import app.task.UiDispatchTask;

import app.utils.UiUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumsActivity extends TrackBarBaseFragment {
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 1));

    /**
     * Resolves the lazy binding on the first call; later calls return the same instance.
     */
    public final RecyclerScrollBinding getBinding() {
        return (RecyclerScrollBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        AppHelpers.getConfig(this).applyMode(1);
        super.onCreate(savedInstanceState);
        AppHelpers.getConfig(this).applyMode(1);

        setContentView(getBinding().root);

        setupMaterialViews(getBinding().content, getBinding().container, true, false);

        MyRecyclerView listView = getBinding().recyclerView;
        MaterialToolbar agreementToolbar = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(agreementToolbar, "albumsToolbar");
        bindScrollingToolbar(listView, agreementToolbar);

        getBinding().fastScroller.setAccentColor(UiUtils.getProperPrimaryColor(this));

        // The artist is passed as JSON in the intent extras
        final Type type = new TypeToken<ArtistEntry>() {}.getType();
        // Gson returns null for a null string, so the activity must be started with an "artist"
        // extra, or reading artist.title below throws a NullPointerException.
        final String jsonString = getIntent().getStringExtra("artist");
        final ArtistEntry artist = new Gson().fromJson(jsonString, type);

        getBinding().toolbar.setTitle(artist.title);

        // The background task receives both this activity and the parsed artist; the toolbar title
        // is already set before it starts.
        Platform.runInBackground(new UiDispatchTask(this, artist, 13));

        CurrentTrackBar trackBar = getBinding().inner.bar;
        Intrinsics.checkNotNullExpressionValue(trackBar, "getRoot(...)");
        // Registered after setContentView, so the bar instance comes from the inflated layout.
        setTrackBar(trackBar);
    }

    @Override
    public final void onResume() {
        super.onResume();
        {
            MaterialToolbar agreementToolbar = getBinding().toolbar;
            Intrinsics.checkNotNullExpressionValue(agreementToolbar, "albumsToolbar");
            TrackListHost.setupToolbar(this, agreementToolbar, NavigationIcon.Arrow, 0, null, 12);
        }
    }
}
