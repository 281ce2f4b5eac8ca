// Stand-in for media3-session's MediaSession.ControllerCb (renamed): how a session reaches one controller.
package session;

public interface ControllerCallback {
    void onChildrenChanged(String parentId);
}
