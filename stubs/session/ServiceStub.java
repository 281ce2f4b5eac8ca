// Stand-in for a renamed media3-session stub that passes player state on to the legacy session.
package session;

public final class ServiceStub {
    public final LegacySession session;
    public boolean released;

    public ServiceStub(LegacySession session) {
        this.session = session;
    }

    public boolean isReleased() {
        return released;
    }
}
