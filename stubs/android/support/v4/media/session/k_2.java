// Stand-in for media-compat's renamed MediaControllerCompat.Callback.StubCompat: the binder the session calls back on, holding its callback weakly.
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Posts each session call as a numbered message to the callback's handler, unless the callback has
 * been collected.
 */
public class k_2 extends IMediaControllerCallback.Stub {
    public final WeakReference<i_2> a;

    public k_2(i_2 callback) {
        this.a = new WeakReference<>(callback);
    }

    /** Hands a session call on to the callback's handler as message what. */
    private void post(int what, Object obj, Bundle data) {
        i_2 callback = a.get();
        if (callback != null) {
            callback.h(what, obj, data);
        }
    }

    @Override
    public void onEvent(String event, Bundle extras) {
        post(1, event, extras);
    }

    @Override
    public void onSessionDestroyed() {
        post(8, null, null);
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        post(2, state, null);
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        post(3, metadata, null);
    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
        post(5, queue, null);
    }

    @Override
    public void onQueueTitleChanged(CharSequence title) {
        post(6, title, null);
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        post(7, extras, null);
    }

    @Override
    public void onVolumeInfoChanged(ParcelableVolumeInfo info) {
        // media-compat posts a PlaybackInfo built from this info, or null; this stub posts the
        // info itself.
        post(4, info, null);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        post(9, repeatMode, null);
    }

    @Override
    public void onShuffleModeChangedRemoved(boolean enabled) {
    }

    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        post(11, enabled, null);
    }

    @Override
    public void onShuffleModeChanged(int shuffleMode) {
        post(12, shuffleMode, null);
    }

    @Override
    public void onSessionReady() {
        post(13, null, null);
    }
}
