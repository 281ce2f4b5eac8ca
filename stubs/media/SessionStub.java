// Stand-in for media3-session's renamed MediaSessionStub: the session's binder side and its connected controllers.
package media;

public final class SessionStub {
    public final ControllerRegistry controllers = new ControllerRegistry();
}
