package app.playback;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.Executors;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.nortaza.musicplayer.playback.PlaybackService;

import app.binding.ActionHandler;
import app.musicplayer.util.AppHelpers;
import controller.PlayerController;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The playback service's library callback: the browse tree's children load on its own thread. */
public class RootLoader implements MediaLibraryService.MediaLibrarySession.Callback {
    public final Lazy executor = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()));
    public final Context context;

    public RootLoader(Context context) {
        this.context = context;
    }

    /** The service whose tree is browsed; set when it is created. */
    public PlaybackService service;

    /** The tree's root; a browser asking for it has the tree loaded again from the library. */
    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibraryService.MediaLibrarySession session,
            MediaSession.ControllerInfo browser, MediaLibraryService.LibraryParams params) {
        service.loadMediaTree();
        return Futures.immediateFuture(LibraryResult.ofItem(service.getMediaTree().getItem("__ROOT__"), params));
    }

    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibraryService.MediaLibrarySession session,
            MediaSession.ControllerInfo browser, String mediaId) {
        MediaItem item = service.getMediaTree().getItem(mediaId);
        return Futures.immediateFuture(item == null ? LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE) : LibraryResult.ofItem(item, null));
    }

    /** The page of parentId's children, read on the loader's thread after any load asked for before; an id without children is an error. */
    @Override
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibraryService.MediaLibrarySession session,
            MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        return Futures.submit(() -> {
            List children = service.getMediaTree().getChildren(parentId);
            if (children == null) {
                return LibraryResult.<ImmutableList<MediaItem>>ofError(LibraryResult.RESULT_ERROR_BAD_VALUE);
            }
            ImmutableList.Builder<MediaItem> items = ImmutableList.builder();
            for (long index = (long) page * pageSize; index < Math.min(children.size(), (long) (page + 1) * pageSize); index++) {
                items.add((MediaItem) children.get((int) index));
            }
            return LibraryResult.ofItemList(items.build(), params);
        }, (ListeningExecutorService) executor.getValue());
    }

    /**
     * A browser's request to play: items without a uri are browsed ones, whose media id is resolved
     * in the tree and played through ActionHandler 20; the session then keeps the queue that made.
     * An id the tree has no playable item for fails and changes nothing.
     */
    @Override
    public ListenableFuture<MediaSession.MediaItemsWithStartPosition> onSetMediaItems(MediaSession session,
            MediaSession.ControllerInfo browser, List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        MediaItem requested = mediaItems.get(Math.max(startIndex, 0));
        if (requested.localConfiguration != null) {
            return MediaLibraryService.MediaLibrarySession.Callback.super.onSetMediaItems(session, browser, mediaItems, startIndex, startPositionMs);
        }
        MediaItem item = service.getMediaTree().getItem(requested.mediaId);
        if (item == null || !Boolean.TRUE.equals(item.mediaMetadata.isPlayable)) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No playable item " + requested.mediaId));
        }
        PlayerController player = (PlayerController) session.getPlayer();
        new ActionHandler(item, service, 20).invoke(player);
        ImmutableList.Builder<MediaItem> queue = ImmutableList.builder();
        for (Object queued : app.musicplayer.util.AppHelpers.getAllItems(player)) {
            queue.add((MediaItem) queued);
        }
        return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(queue.build(), player.getCurrentMediaItemIndex(), player.getCurrentPosition()));
    }

    /** A media button (a headset's) pressed: with Settings' "Swap previous and next" on, next plays the previous track and previous the next; else the session's own handling. */
    @Override
    public boolean onMediaButtonEvent(MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key == null || !AppHelpers.getConfig(context).prefs.getBoolean("swap_prev_next", false)) {
            return false;
        } else if (key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT) {
            session.getPlayer().seekToPrevious();
        } else if (key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            session.getPlayer().seekToNext();
        } else {
            return false;
        }
        return true;
    }
}
