package com.nortaza.musicplayer.playback;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.binding.ActionHandler;
import app.library.MediaTree;
import app.playback.RootLoader;

import kotlin.Unit;

import com.google.common.util.concurrent.ListeningExecutorService;

// The playback service: a media3 library service whose session wraps the player (a
// PlayerController over the engine, see stubs/engine/StandInEngine) that every screen's controller
// hands on to; runs the work handed to it on the main thread and holds the library tree that its
// session's callback, rootLoader, serves to media browsers.
public class PlaybackService extends MediaLibraryService implements MediaSessionService.Listener {
    /** The service's player, made on first use on the main thread, and the session over it. */
    private static controller.PlayerController sessionPlayer;
    private static MediaLibrarySession session;
    private static RootLoader rootLoader;

    public static controller.PlayerController getPlayer(android.content.Context context) {
        if (sessionPlayer == null) {
            sessionPlayer = new controller.PlayerController(new engine.StandInEngine(Looper.getMainLooper()));
            settings.SettingsStore config = app.musicplayer.util.AppHelpers.getConfig(context);
            app.musicplayer.util.AppHelpers.setRepeatMode(sessionPlayer, config.getPlaybackSetting());
            sessionPlayer.setPlaybackSpeed(config.prefs.getFloat("PLAYBACK_SPEED", 1f));
            rootLoader = new RootLoader(context.getApplicationContext());
            session = new MediaLibrarySession.Builder(context, sessionPlayer, rootLoader).build();
            android.content.Context app = context.getApplicationContext();
            sessionPlayer.addListener(new androidx.media3.common.Player.Listener() {
                @Override
                public void onEvents(androidx.media3.common.Player p, androidx.media3.common.Player.Events events) {
                    if (events.containsAny(androidx.media3.common.Player.EVENT_TIMELINE_CHANGED,
                            androidx.media3.common.Player.EVENT_MEDIA_ITEM_TRANSITION)) {
                        storeQueue(app, p);
                    }
                    if (events.containsAny(androidx.media3.common.Player.EVENT_MEDIA_ITEM_TRANSITION,
                            androidx.media3.common.Player.EVENT_MEDIA_METADATA_CHANGED, androidx.media3.common.Player.EVENT_IS_PLAYING_CHANGED)) {
                        com.nortaza.musicplayer.PlayerWidgetProvider.requestUpdate(app);
                    }
                }
            });
            context.startService(new Intent(context, PlaybackService.class));
        }
        return sessionPlayer;
    }

    /** The latest queue not yet written; writes take it one at a time, so the last change is stored last. */
    private static final java.util.concurrent.atomic.AtomicReference<Runnable> pendingQueue = new java.util.concurrent.atomic.AtomicReference<>();
    private static final Object queueLock = new Object();

    /** The player's items become the stored queue (MediaRepository.replaceQueue), with the current track and position. */
    static void storeQueue(android.content.Context context, androidx.media3.common.Player p) {
        java.util.ArrayList items = new java.util.ArrayList();
        Long currentId = null;
        for (int index = 0; index < p.getMediaItemCount(); index++) {
            entity.MediaEntry track = com.bumptech.glide.i_2.toTrack(p.getMediaItemAt(index));
            if (track != null) {
                items.add(new entity.QueueItem(index, 0, track.getMediaStoreId(), false));
                if (index == p.getCurrentMediaItemIndex()) {
                    currentId = track.getMediaStoreId();
                }
            }
        }
        Long current = currentId;
        Long position = p.getCurrentPosition();
        pendingQueue.set(() -> app.musicplayer.util.AppHelpers.getContentScanner(context).replaceQueue(items, current, position));
        helpers.Platform.execute(() -> {
            synchronized (queueLock) {
                Runnable write = pendingQueue.getAndSet(null);
                if (write != null) {
                    write.run();
                }
            }
        });
    }

    /** A screen's controller: hands every call on to the service's player. */
    public static app.media.PlayerScope connect(android.content.Context context) {
        getPlayer(context);
        return new app.media.PlayerScope(session.getPlayer(), (action, extras) -> {
            onCustomCommand(context.getApplicationContext(), (String) action, (android.os.Bundle) extras);
            return Unit.INSTANCE;
        });
    }

    /** A controller's custom command (app.playback.PlayerCommand): SET_NEXT_ITEM puts the track EXTRA_NEXT_MEDIA_ID right after the current one, from the queue or else from the library. */
    static void onCustomCommand(android.content.Context context, String action, android.os.Bundle extras) {
        if (!app.playback.PlayerCommand.SET_NEXT_ITEM.name().equals(action)) {
            return;
        }
        String mediaId = extras.getString("EXTRA_NEXT_MEDIA_ID");
        androidx.media3.common.Player p = getPlayer(context);
        int current = p.getCurrentMediaItemIndex();
        for (int index = 0; index < p.getMediaItemCount(); index++) {
            if (p.getMediaItemAt(index).mediaId.equals(mediaId)) {
                if (index != current) {
                    p.moveMediaItem(index, index < current ? current : current + 1);
                }
                return;
            }
        }
        helpers.Platform.execute(() -> {
            for (Object track : app.musicplayer.util.AppHelpers.getContentScanner(context).getAllTracks()) {
                if (String.valueOf(((entity.MediaEntry) track).getId()).equals(mediaId)) {
                    new Handler(Looper.getMainLooper()).post(() -> p.addMediaItem(
                            p.getMediaItemCount() == 0 ? 0 : p.getCurrentMediaItemIndex() + 1, com.bumptech.glide.i_2.toMediaItem((entity.MediaEntry) track)));
                    return;
                }
            }
        });
    }

    /** Drops the player (tests start each from a fresh one). */
    public static void releasePlayer() {
        if (sessionPlayer != null) {
            session.release();
            session = null;
            sessionPlayer.release();
            sessionPlayer = null;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The browsable library: the root alone until a browser asks for the root (loadMediaTree). */
    public volatile MediaTree mediaTree = MediaTree.of(new java.util.ArrayList());

    @Override
    public void onCreate() {
        super.onCreate();
        // The session's media notification posts on this channel.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                DefaultMediaNotificationProvider.DEFAULT_CHANNEL_ID,
                getString(androidx.media3.session.R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW));
        addSession(getSession(this));
        rootLoader.service = this;
        setListener(this);
    }

    /** Media3 could not bring the service to the foreground: the service, its listener, shows an error (DispatchTask 17). */
    @Override
    public void onForegroundServiceStartNotAllowedException() {
        app.media.MediaSessionServiceImpl serviceImpl = new app.media.MediaSessionServiceImpl();
        serviceImpl.v = this;
        new app.dispatch.DispatchTask(17, serviceImpl).run();
    }

    /** The session over the service's player, made with it. */
    public static MediaLibrarySession getSession(android.content.Context context) {
        getPlayer(context);
        return session;
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return getSession(this);
    }

    public final void post(Runnable task) {
        handler.post(task);
    }

    public final MediaTree getMediaTree() {
        return mediaTree;
    }

    /** Loads the tree again from the library's tracks on the loader's thread, then tells the root's subscribers (ActionHandler 19). */
    public final void loadMediaTree() {
        ((ListeningExecutorService) rootLoader.executor.getValue()).execute(() -> {
            mediaTree = MediaTree.of(app.musicplayer.util.AppHelpers.getContentScanner(this).getAllTracks());
            new ActionHandler(this, rootLoader, 19).invoke(Boolean.TRUE);
        });
    }

    /** notifyChildrenChanged: the parent's subscribers learn, on the main thread, that it now has count children. */
    public final void notifyChildrenChanged(String parentId, int count) {
        post(() -> session.notifyChildrenChanged(parentId, count, null));
    }
}
