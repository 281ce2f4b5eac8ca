// Stand-in for media3-session's MediaLibrarySessionLegacyStub (renamed): the legacy browser service side of a library session.
package session;

public final class LibraryLegacyStub extends SessionLegacyStub {
    public final SessionManager connections;
    /** The library session's implementation, which handles the commands. */
    public final media.SessionCore library;

    public LibraryLegacyStub(SessionManager connections, media.SessionCore library) {
        this.connections = connections;
        this.library = library;
    }
}
