// Stand-in for media3-session's MediaSession.ControllerInfo (renamed): a connected controller and its callback.
package session;

public final class ControllerInfo {
    public final ControllerCallback callback;

    public ControllerInfo(ControllerCallback callback) {
        this.callback = callback;
    }
}
