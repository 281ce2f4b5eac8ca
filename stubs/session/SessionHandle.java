// Stand-in for media3-session's MediaSession (renamed): the public face of a session's implementation.
package session;

public class SessionHandle {
    public final media.SessionCore impl;

    public SessionHandle(media.SessionCore impl) {
        this.impl = impl;
    }
}
