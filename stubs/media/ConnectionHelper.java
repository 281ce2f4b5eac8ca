// Stand-in for media3-session's MediaControllerImplBase's renamed service connection helper; callers read only FLAGS.
package media;

public final class ConnectionHelper {
    /** Read by callers for the class's static initialisation. */
    public static final int FLAGS = 0;
}
