// Stand-in for media3's renamed ErrorStateDrmSession: a session failed with its error.
package v4;

public final class u_2 implements k_2 {
    public final androidx.media3.exoplayer.drm.DrmSession.DrmSessionException error;

    public u_2(androidx.media3.exoplayer.drm.DrmSession.DrmSessionException error) {
        this.error = error;
    }
}
