// Stand-in for Room's renamed MultiInstanceInvalidationService; callers read only FLAGS.
package database;

public final class InvalidationService {
    /** Read by callers for the class's static initialisation. */
    public static final int FLAGS = 0;
}
