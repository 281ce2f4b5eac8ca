package com.nortaza.musicplayer.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.library.MediaTree;

// The playback service: it owns the player (a PlayerController over the engine, see
// stubs/engine/StandInEngine) that every screen's controller hands on to, runs the work handed to
// it on the main thread and holds the library tree it serves.
public class PlaybackService extends Service {
    /** The service's player, made on first use on the main thread. */
    private static controller.PlayerController sessionPlayer;

    public static controller.PlayerController getPlayer(android.content.Context context) {
        if (sessionPlayer == null) {
            sessionPlayer = new controller.PlayerController(new engine.StandInEngine(Looper.getMainLooper()));
            settings.SettingsStore config = app.musicplayer.util.AppHelpers.getConfig(context);
            app.musicplayer.util.AppHelpers.setRepeatMode(sessionPlayer, config.getPlaybackSetting());
            sessionPlayer.setPlaybackSpeed(config.prefs.getFloat("PLAYBACK_SPEED", 1f));
            context.startService(new Intent(context, PlaybackService.class));
        }
        return sessionPlayer;
    }

    /** A screen's controller: hands every call on to the service's player. */
    public static app.media.PlayerScope connect(android.content.Context context) {
        return new app.media.PlayerScope(getPlayer(context));
    }

    /** Drops the player (tests start each from a fresh one). */
    public static void releasePlayer() {
        if (sessionPlayer != null) {
            sessionPlayer.release();
            sessionPlayer = null;
        }
    }

    /** Whether the service is running. */
    public static boolean isRunning;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The browsable library; set when the library session builds it. */
    public MediaTree mediaTree;

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void post(Runnable task) {
        handler.post(task);
    }

    public final MediaTree getMediaTree() {
        return mediaTree;
    }

    /** The number of children each browsed parent has, as last reported to the subscribers. */
    public final java.util.Map<String, Integer> childCounts = new java.util.HashMap<>();

    /** notifyChildrenChanged: the parent's subscribers learn that it now has count children. */
    public final void notifyChildrenChanged(String parentId, int count) {
        childCounts.put(parentId, count);
    }
}
