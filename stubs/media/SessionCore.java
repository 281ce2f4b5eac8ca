// Stand-in for media3-session's renamed MediaSessionImpl: the session's player, its info and the controllers it reaches.
package media;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionCore {
    public final SessionStub stub = new SessionStub();
    public final LegacySessionStub legacyStub;
    public final InfoNotifier connectionTracker = new InfoNotifier();
    /** The session's callback, as the app gave it. */
    public final Object callback;
    public WrappedPlayer playerWrapper;
    public PlayerEventListener playerListener;
    public List customLayout = Collections.emptyList();
    public Bundle playerInfo = Bundle.EMPTY;
    public boolean released;

    public SessionCore(LegacySessionStub legacyStub, Object callback) {
        this.legacyStub = legacyStub;
        this.callback = callback;
    }

    public boolean isReleased() {
        return released;
    }

    public Bundle currentPlayerInfo() {
        return playerInfo;
    }

    public void notifyCommandsChanged(CommandsUpdate update) {
        dispatchToControllers(update);
    }

    /** Runs the task for each connected controller; a dead one is logged and skipped. */
    public void dispatchToControllers(ControllerTask task) {
        List controllers;
        synchronized (stub.controllers.lock) {
            controllers = new ArrayList(stub.controllers.records.keySet());
        }
        for (Object controller : controllers) {
            try {
                task.run((ControllerHandle) controller);
            } catch (RemoteException e) {
                mediautil.MediaLog.warn("MSImplBase", "Exception in " + controller, e);
            }
        }
    }

    /** The player-info-changed handler: reset refreshes the info from the current player. */
    public final class InfoNotifier {
        public void reset(boolean excludeTimeline, boolean excludeTracks) {
            if (playerWrapper != null) {
                playerInfo = playerWrapper.createPlayerInfo();
            }
        }
    }

    /** The session's token, which controllers connect with. */
    public session.SessionKey token;
    /** The service's side of the session. */
    public service.ServiceCallbacks serviceCallbacks;
    /** The parent ids each controller has subscribed to. */
    public final java.util.Map<session.ControllerInfo, java.util.Set<String>> subscriptions = new java.util.HashMap<>();

    /** subscribe: the controller gets told when the children of parentId change. */
    public void handleCommand(session.ControllerInfo controller, String parentId) {
        subscriptions.computeIfAbsent(controller, key -> new java.util.HashSet<>()).add(parentId);
    }
}
