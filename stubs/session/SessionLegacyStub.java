// Stand-in for media3-session's MediaSessionLegacyStub (renamed).
package session;

public class SessionLegacyStub {
    /** Tells the controller's callback that the children of parentId changed. */
    public void dispatch(ControllerCallback callback, String parentId) {
        callback.onChildrenChanged(parentId);
    }
}
