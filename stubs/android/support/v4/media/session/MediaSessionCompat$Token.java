// Placeholder (another stand-in set owns android.support.v4.media.session): a session token; a is the
// session's binder, null when there is none.
package android.support.v4.media.session;

import android.os.RemoteException;

public final class MediaSessionCompat$Token {
    public final Object token;
    public Session session;

    public MediaSessionCompat$Token(Object token) {
        this.token = token;
    }

    public Session a() {
        return session;
    }

    /** The session's remote calls the controller makes: playback state, repeat and shuffle modes. */
    public interface Session {
        PlaybackStateCompat b() throws RemoteException;

        int g() throws RemoteException;

        int B() throws RemoteException;

        /** registerCallbackListener: the session calls the stub back. */
        void o(k_2 callback) throws RemoteException;
    }
}
