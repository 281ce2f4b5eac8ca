// Stand-in for media3-session's renamed MediaSessionLegacyStub: the session as media1 controllers see it, through its compat session.
package media;

import android.os.RemoteException;

import app.data.MediaSessionWrapper;

public final class LegacySessionStub {
    public final MediaSessionWrapper compatHolder;
    public final Callback broadcastCallback;

    public LegacySessionStub(MediaSessionWrapper compatHolder, Callback broadcastCallback) {
        this.compatHolder = compatHolder;
        this.broadcastCallback = broadcastCallback;
    }

    /** The broadcast controller callback: told when the session's player changes. */
    public interface Callback {
        void onPlayerChanged(int seq, WrappedPlayer oldPlayer, WrappedPlayer newPlayer) throws RemoteException;
    }
}
