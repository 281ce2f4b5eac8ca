// Stand-in for media3's DefaultDrmSessionManager.PreacquiredSessionReference (renamed).
package drm;

public final class SessionReservation {
    public final DrmSessionHub manager;
    public final DrmEventTarget eventDispatcher;
    public boolean released;
    /** The acquired DRM session, null for clear content. */
    public Object session;

    public SessionReservation(DrmSessionHub manager, DrmEventTarget eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
