// Stand-in for media3's DefaultDrmSessionManager (renamed), for clear content only.
package drm;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class DrmSessionHub {
    public int prepareCount;
    public Looper playbackLooper;
    public final Set<SessionReservation> reservations = new HashSet<>();

    /** The player plays DRM-free files only, so there is never a session to acquire. */
    public Object acquireSession(Looper looper, DrmEventTarget eventDispatcher, Object format, boolean placeholder) {
        return null;
    }
}
