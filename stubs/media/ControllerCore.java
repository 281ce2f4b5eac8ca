// Stand-in for media3-session's MediaControllerImplBase (renamed); callers read only FLAGS.
package media;

public final class ControllerCore {
    /** Read by callers for the class's static initialisation. */
    public static final int FLAGS = 0;
}
