// Stand-in for media3-session's MediaNotificationManager.MediaControllerListener (renamed): listens to the notification's controller of one session.
package session;

import java.util.Map;

public final class ControllerListener {
    public final SessionService service;
    public final SessionHandle session;
    /** The notification manager's custom layouts, by session. */
    public final Map customLayouts;

    public ControllerListener(SessionService service, SessionHandle session, Map customLayouts) {
        this.service = service;
        this.session = session;
        this.customLayouts = customLayouts;
    }
}
