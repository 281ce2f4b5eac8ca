// Placeholder (another stand-in set owns android.support.v4.media.session): the controller implementation.
package android.support.v4.media.session;

public interface j_2 {
}
