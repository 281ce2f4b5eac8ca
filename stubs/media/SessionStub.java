// Stand-in for media3-session's renamed MediaSessionStub: the session's binder side and its connected controllers.
package media;

public final class SessionStub {
    /** Read by callers for the class's static initialisation. */
    public static final int FLAGS = 0;

    public final ControllerRegistry controllers = new ControllerRegistry();
}
