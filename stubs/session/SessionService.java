// Stand-in for media3-session's MediaSessionService (renamed): the service that hosts sessions.
package session;

import android.app.Service;

public abstract class SessionService extends Service {
}
