package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.appcompat.app.AppCompatDelegate;

import com.nortaza.musicplayer.R;

import playback.PlaybackSetting;

// The app's config: its settings in the application's shared preferences.
public class SettingsStore {
    /** Every tab shown: tracks, albums, artists, folders, genres and playlists, one bit each. */
    public static final int ALL_TABS_MASK = 63;

    public final Context context;
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /** Applies the app's night mode (AppCompatDelegate's MODE_NIGHT_* value). */
    public final void applyMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    /** Whether the colours follow the system (Material You) theme. */
    public final boolean isUsingSystemTheme() {
        return prefs.getBoolean("is_using_system_theme", false);
    }

    public final int getTextColor() {
        return prefs.getInt("text_color", context.getColor(R.color.default_text_color));
    }

    public final int getBackgroundColor() {
        return prefs.getInt("background_color", context.getColor(R.color.default_background_color));
    }

    public final int getPrimaryColor() {
        return prefs.getInt("primary_color", context.getColor(R.color.color_primary));
    }

    public final int getAccentColor() {
        return prefs.getInt("accent_color", context.getColor(R.color.color_primary));
    }

    public final int getAppIconColor() {
        return prefs.getInt("app_icon_color", context.getColor(R.color.color_primary));
    }

    /** The application id of the launcher aliases. */
    public final String getAppId() {
        return prefs.getString("app_id", "");
    }

    /** The folders whose tracks the lists leave out, as paths without a trailing separator. */
    public final Set<String> getExcludedFolders() {
        return prefs.getStringSet("excluded_folders", new HashSet<>());
    }

    /** Keeps the tracks whose folder is not excluded. */
    public final Function1<Object, Boolean> getTrackFilter() {
        Set<String> excluded = getExcludedFolders();
        return track -> {
            String path = ((entity.MediaEntry) track).getPath();
            return path == null || !excluded.contains(text.Strings.normalizePath("/", paths.PathNames.getParentPath(path)));
        };
    }

    /** model.SortComparator's field and direction for track lists. */
    public final int getTrackSorting() {
        return prefs.getInt("track_sorting", 1);
    }

    /** A folder's own track sorting, saved for its name in any case; else the track sorting. */
    public final int getFolderSorting(String folder) {
        return prefs.getInt("sort_folder_" + folder.toLowerCase(), getTrackSorting());
    }

    /** A playlist's own track sorting; else the track sorting. */
    public final int getPlaylistSorting(int playlist) {
        return prefs.getInt("sort_playlist_" + playlist, getTrackSorting());
    }

    /** The equalizer preset in use; -1 for the user's own band levels, saved under EQUALIZER_BANDS. */
    public final void setEqualizerPreset(int preset) {
        prefs.edit().putInt("EQUALIZER_PRESET", preset).apply();
    }

    /** Stored as the setting's ordinal. */
    public PlaybackSetting getPlaybackSetting() {
        return PlaybackSetting.values()[prefs.getInt("playback_setting", 0)];
    }

    public int getShowTabs() {
        return prefs.getInt("show_tabs", ALL_TABS_MASK);
    }
}
