// Stand-in for media3-session's MediaNotificationManager (renamed): one notification controller per session of the service.
package session;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.concurrent.Executor;

import concurrent.ControllerResult;

public final class SessionRegistry {
    public final SessionService service;
    public final Executor mainExecutor;
    public final HashMap<SessionHandle, ControllerResult> controllerFutures = new HashMap<>();
    /** The custom layout (command list) of each session's notification. */
    public final HashMap pendingCommands = new HashMap();

    public SessionRegistry(SessionService service) {
        this.service = service;
        this.mainExecutor = ContextCompat.getMainExecutor(service);
    }
}
