// Stand-in for media3-session's LegacyConversions (renamed), handing on to the framework's media classes.
package session;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.PlaybackState;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static MediaBrowser.MediaItem toLegacyItem(media.PlayableItem item, Bitmap artwork) {
        MediaDescription description = new MediaDescription.Builder().setMediaId(item.mediaId)
                .setIconBitmap(artwork).build();
        return new MediaBrowser.MediaItem(description, MediaBrowser.MediaItem.FLAG_PLAYABLE);
    }

    public static void applyState(LegacySession legacySession, PlayerState state) {
        int legacyState;
        switch (state.playbackState) {
            // Unlike media3, which gives STATE_PAUSED when playWhenReady is false, buffering
            // always maps to STATE_BUFFERING here.
            case 2:
                legacyState = PlaybackState.STATE_BUFFERING;
                break;
            case 3:
                legacyState = state.playWhenReady ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case 4:
                legacyState = PlaybackState.STATE_STOPPED;
                break;
            default:
                legacyState = PlaybackState.STATE_NONE;
        }
        // Speed is fixed at 1 in this stub.
        legacySession.session.setPlaybackState(
                new PlaybackState.Builder().setState(legacyState, state.positionMs, 1f).build());
    }
}
