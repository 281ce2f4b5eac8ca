package settings;

import android.content.Context;

import playback.PlaybackSetting;

/** The app's config (ib.b_2, reached through com.bumptech.glide.i_2.B0) under its readable name. */
public class SettingsStore extends ib.b_2 {
    /** Every tab shown: tracks, albums, artists, folders, genres and playlists, one bit each. */
    public static final int ALL_TABS_MASK = 63;

    public SettingsStore(Context context) {
        super(context);
    }

    /** Stored as the setting's ordinal. */
    public PlaybackSetting getPlaybackSetting() {
        return PlaybackSetting.values()[prefs.getInt("playback_setting", 0)];
    }

    public int getShowTabs() {
        return prefs.getInt("show_tabs", ALL_TABS_MASK);
    }
}
