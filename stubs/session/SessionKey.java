// Stand-in for media3-session's SessionToken (renamed): what a controller connects to a session with.
package session;

public final class SessionKey {
}
