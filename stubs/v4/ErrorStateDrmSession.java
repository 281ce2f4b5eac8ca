// Stand-in for media3's ErrorStateDrmSession: a session failed with its error.
package v4;

public final class ErrorStateDrmSession implements k_2 {
    public final androidx.media3.exoplayer.drm.DrmSession.DrmSessionException error;

    public ErrorStateDrmSession(androidx.media3.exoplayer.drm.DrmSession.DrmSessionException error) {
        this.error = error;
    }
}
