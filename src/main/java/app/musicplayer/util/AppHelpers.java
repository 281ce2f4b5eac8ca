package app.musicplayer.util;

import android.content.Context;

import app.media.MediaRepository;

import settings.SettingsStore;

/** The app's helpers that screens reach through a Context. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The content scanner: the song database's lists, filtered and sorted by the app's config. */
    public static MediaRepository getContentScanner(Context context) {
        return new MediaRepository(context);
    }

    /** The queue's DAO. */
    public static app.data.QueueRepository getQueueDao(Context context) {
        return load.ContextExtensions.queueDao(context);
    }

    /** Kotlin's TypeIntrinsics.asMutableMap: the map itself, which callers then change. */
    public static java.util.Map asMutableMap(java.util.Map map) {
        return map;
    }

    /**
     * Imports the M3U playlist at path: its entries are matched to the library's tracks by path. With
     * createPlaylist the matches become a new playlist named after the file, in the file's order. The
     * callback gets IMPORT_OK when every entry matched, IMPORT_PARTIAL when some did, else IMPORT_FAIL.
     */
    public static void processPath(Context context, String path, boolean createPlaylist, app.binding.PathCallback callback) {
        importing.ImportResult result;
        try (java.io.InputStreamReader reader = new java.io.InputStreamReader(new java.io.FileInputStream(path),
                java.nio.charset.StandardCharsets.UTF_8)) {
            java.util.List entries = app.playlist.m3u.M3uParser.parse(reader);
            MediaRepository scanner = getContentScanner(context);
            java.util.Map<String, entity.MediaEntry> byPath = new java.util.HashMap<>();
            for (Object track : scanner.getAllTracks()) {
                byPath.put(((entity.MediaEntry) track).getPath(), (entity.MediaEntry) track);
            }
            java.util.ArrayList<entity.MediaEntry> found = new java.util.ArrayList<>();
            for (Object entry : entries) {
                java.nio.file.Path location = ((md.a_2) entry).location.path;
                entity.MediaEntry track = location == null ? null : byPath.get(location.toString());
                if (track != null) {
                    found.add(track);
                }
            }
            if (createPlaylist && !found.isEmpty()) {
                String name = new java.io.File(path).getName().replaceFirst("\\.[^.]*$", "");
                int playlistId = (int) scanner.insertPlaylist(new music.PlaylistEntry(0, name));
                java.util.ArrayList<entity.MediaEntry> copies = new java.util.ArrayList<>();
                for (entity.MediaEntry t : found) {
                    copies.add(new entity.MediaEntry(0, t.getMediaStoreId(), t.getTitle(), t.getArtist(), t.getPath(),
                            t.getDuration(), t.getAlbum(), t.getGenre(), t.getCoverArt(), playlistId, t.getTrackId(),
                            t.getFolderName(), t.getAlbumId(), t.getArtistId(), t.getGenreId(), t.getYear(),
                            t.getDateAdded(), copies.size(), 0));
                }
                scanner.insertTracks(copies);
            }
            result = found.isEmpty() ? importing.ImportResult.IMPORT_FAIL
                    : found.size() == entries.size() ? importing.ImportResult.IMPORT_OK : importing.ImportResult.IMPORT_PARTIAL;
        } catch (Exception e) {
            result = importing.ImportResult.IMPORT_FAIL;
        }
        callback.invoke(result);
    }

    /** Set once the first connected screen found no current item and restored the queue. */
    public static boolean initialized;

    /** The app's config. */
    public static settings.SettingsStore getConfig(Context context) {
        return new settings.SettingsStore(context);
    }

    /** Playing, or about to play once buffered. */
    public static boolean isAudioPlaying(androidx.media3.common.Player player) {
        return player.isPlaying() || (player.getPlayWhenReady()
                && player.getPlaybackState() == androidx.media3.common.Player.STATE_BUFFERING);
    }

    /** Repeats the playlist or the song as the setting says; every other setting repeats nothing. */
    public static void setRepeatMode(androidx.media3.common.Player player, playback.PlaybackSetting setting) {
        int mode;
        switch (setting.name()) {
            case "REPEAT_PLAYLIST":
                mode = androidx.media3.common.Player.REPEAT_MODE_ALL;
                break;
            case "REPEAT_SONG":
                mode = androidx.media3.common.Player.REPEAT_MODE_ONE;
                break;
            default:
                mode = androidx.media3.common.Player.REPEAT_MODE_OFF;
                break;
        }
        player.setRepeatMode(mode);
    }

    /** Scrolls the list to position unless that row is already fully shown. */
    public static void scrollToPositionIfNeeded(androidx.recyclerview.widget.RecyclerView list, int position) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = list.getLayoutManager();
        if (manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            androidx.recyclerview.widget.LinearLayoutManager linear = (androidx.recyclerview.widget.LinearLayoutManager) manager;
            if (position >= linear.findFirstCompletelyVisibleItemPosition()
                    && position <= linear.findLastCompletelyVisibleItemPosition()) {
                return;
            }
        }
        list.scrollToPosition(position);
    }

    /** Set once the stored queue's restoring has started, so it happens once. */
    public static boolean queueRestoreStarted;

    /** The main screen's loading state. */
    public static final class MainViewModel {
        /** True while the library is being scanned. */
        public volatile boolean loading;
    }

    private static final MainViewModel MAIN_VIEW_MODEL = new MainViewModel();

    public static MainViewModel getMainViewModel(Context context) {
        return MAIN_VIEW_MODEL;
    }

    public static void setVisible(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The player's items, in queue order. */
    public static java.util.List getAllItems(controller.PlayerController player) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (int index = 0; index < player.getMediaItemCount(); index++) {
            items.add(player.getMediaItemAt(index));
        }
        return items;
    }

    /**
     * Plays the tracks as the queue from startIndex at startPositionMs (playing or paused); the
     * callback, when given, runs after. defaultsMask bit 16 means no callback.
     */
    public static void playTracks(androidx.media3.common.Player player, java.util.ArrayList tracks, int startIndex,
            long startPositionMs, boolean play, Runnable callback, int defaultsMask) {
        java.util.ArrayList<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object track : tracks) {
            items.add(com.bumptech.glide.i_2.toMediaItem((entity.MediaEntry) track));
        }
        player.setMediaItems(items, startIndex, startPositionMs);
        player.prepare();
        player.setPlayWhenReady(play);
        if ((defaultsMask & 16) == 0 && callback != null) {
            callback.run();
        }
    }
}
