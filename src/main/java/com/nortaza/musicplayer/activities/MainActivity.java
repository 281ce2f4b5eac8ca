package com.nortaza.musicplayer.activities;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nortaza.musicplayer.R;

import java.util.ArrayList;

import app.binding.BindingFactory;
import app.binding2.MainBinding;
import app.musicplayer.util.AppHelpers;
import base.BaseMusicActivity;
import content.MediaScanner;
import helpers.Platform;
import tabs.TabFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

// The main screen: the search menu, the tabs over the view pager, the progress bar, the sleep
// timer's bar and the current-track bar. It scans the media store into the song database and
// then loads every tab again.
public final class MainActivity extends BaseMusicActivity {
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this, 4));

    /** The tabs in the order of the show_tabs bits: bit 0 tracks, 1 albums, 2 artists, 3 folders, 4 genres, 5 playlists. */
    private static final int[] TAB_LAYOUTS = {R.layout.fragment_tracks, R.layout.fragment_albums,
            R.layout.fragment_artists, R.layout.fragment_folders, R.layout.fragment_genres, R.layout.fragment_playlists};
    private static final int[] TAB_TITLES = {R.string.tracks, R.string.albums, R.string.artists, R.string.folders,
            R.string.genres, R.string.playlists};

    public final MainBinding getBinding() {
        return (MainBinding) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        AppHelpers.getConfig(this).applyMode(1);
        super.onCreate(savedInstanceState);
        AppHelpers.getConfig(this).applyMode(1);

        setContentView(getBinding().root);
        setupMaterialViews(getBinding().container, getBinding().header, false, true);
        setTrackBar(getBinding().contentBinding.bar);
        // The sleep timer's bar shows only while a timer runs.
        getBinding().bottomBar.setVisibility(View.GONE);
        getBinding().searchMenu.onSearchTextChangedListener = text -> {
            TabFragment tab = currentTab();
            if (tab != null) {
                tab.onSearchQueryChanged((String) text);
            }
            return Unit.INSTANCE;
        };
        getBinding().searchMenu.toolbar.inflateMenu(R.menu.menu_tracks);
        getBinding().searchMenu.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.create_new_playlist) {
                playlists.PlaylistActions.newPlaylist(this, id -> {
                    playlists.PlaylistActions.refreshPlaylists(this);
                    return Unit.INSTANCE;
                });
            } else if (item.getItemId() == R.id.settings) {
                new listeners.ActivityClickListener(this, 0).onClick(null);
            } else if (item.getItemId() == R.id.import_playlist) {
                playlists.PlaylistActions.importPlaylist(this);
            } else if (item.getItemId() == R.id.equalizer) {
                startActivity(new android.content.Intent(this, EqualizerActivity.class));
            } else if (item.getItemId() == R.id.about) {
                startActivity(new android.content.Intent(this, com.simplemobiletools.commons.activities.AboutActivity.class));
            } else {
                dialogs.ChangeSortingDialog.forShownTab(this);
            }
            return true;
        });
        AppHelpers.getMainViewModel(this).loading = true;
        initFragments();
        scanLibrary();
    }

    /** The view pager's tabs; null before they are set up. */
    public final adapters.TabsAdapter tabsAdapter() {
        return (adapters.TabsAdapter) getBinding().viewPager.getAdapter();
    }

    /** The tab shown, or null when no tab is. */
    public final TabFragment currentTab() {
        adapters.TabsAdapter adapter = tabsAdapter();
        int position = getBinding().viewPager.getCurrentItem();
        return adapter == null || position >= adapter.getCount() ? null : (TabFragment) adapter.fragments.get(position);
    }

    /** A page and a titled tab for each tab that the show_tabs setting shows; picking a tab shows its page. */
    private void initFragments() {
        ViewPager pager = getBinding().viewPager;
        TabLayout tabs = getBinding().tabs;
        int shown = AppHelpers.getConfig(this).getShowTabs();
        ArrayList fragments = new ArrayList();
        for (int i = 0; i < TAB_LAYOUTS.length; i++) {
            if ((shown & (1 << i)) != 0) {
                fragments.add(getLayoutInflater().inflate(TAB_LAYOUTS[i], pager, false));
                tabs.addTab(tabs.newTab().setText(TAB_TITLES[i]));
            }
        }
        pager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        pager.setAdapter(new adapters.TabsAdapter(fragments));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition(), false);
                currentTab().onSearchQueryChanged(getBinding().searchMenu.getCurrentQuery());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.selectTab(tabs.getTabAt(position));
            }
        });
        refreshAllFragments();
    }

    /** Loads every tab again. */
    public final void refreshAllFragments() {
        for (Object tab : tabsAdapter().fragments) {
            ((TabFragment) tab).setupFragment(this);
        }
    }

    /** Scans the media store into the song database in the background, with the progress bar shown, then reloads the tabs. */
    private void scanLibrary() {
        getBinding().progress.setVisibility(View.VISIBLE);
        Platform.post(() -> {
            try {
                new MediaScanner(this).scan();
            } finally {
                AppHelpers.getMainViewModel(this).loading = false;
                runOnUiThread(() -> {
                    getBinding().progress.setVisibility(View.GONE);
                    refreshAllFragments();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
