// Stand-in for media3-session's MediaSessionService.MediaSessionListener (renamed): a session's way back to the service that hosts it.
package service;

import session.SessionService;

public final class ServiceCallbacks {
    public final SessionService service;

    public ServiceCallbacks(SessionService service) {
        this.service = service;
    }
}
