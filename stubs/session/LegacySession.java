// Stand-in for media-compat's MediaSessionCompat (renamed), handing on to the framework's MediaSession.
package session;

import android.content.Context;
import android.media.session.MediaSession;

public final class LegacySession {
    public final MediaSession session;

    public LegacySession(Context context, String tag) {
        session = new MediaSession(context, tag);
    }
}
