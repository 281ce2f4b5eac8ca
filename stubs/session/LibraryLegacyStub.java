// Stand-in for media3-session's MediaLibrarySessionLegacyStub (renamed): the legacy browser service side of a library session.
package session;

public final class LibraryLegacyStub extends SessionLegacyStub {
    /** Read by callers only to load the class. */
    public static final int FLAGS = 0;

    public final SessionManager connections;
    /** The library session's implementation, which handles the commands. */
    public final media.SessionCore library;

    public LibraryLegacyStub(SessionManager connections, media.SessionCore library) {
        this.connections = connections;
        this.library = library;
    }
}
