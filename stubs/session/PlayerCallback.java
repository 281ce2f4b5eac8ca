// Stand-in for a renamed media3-session callback to a controller about player changes.
package session;

public interface PlayerCallback {
}
