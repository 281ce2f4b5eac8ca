// Placeholder (another stand-in set owns android.support.v4.media.session): a playback state; a wraps
// the framework's.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public final PlaybackState state;

    private PlaybackStateCompat(PlaybackState state) {
        this.state = state;
    }

    public static PlaybackStateCompat a(PlaybackState state) {
        return state == null ? null : new PlaybackStateCompat(state);
    }
}
