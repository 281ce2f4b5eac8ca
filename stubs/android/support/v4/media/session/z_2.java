// Placeholder (another stand-in set owns android.support.v4.media.session): the session implementation; g is its token.
package android.support.v4.media.session;

public interface z_2 {
    MediaSessionCompat.Token g();

    /** setActive(true): makes the session active. */
    void p();
}
