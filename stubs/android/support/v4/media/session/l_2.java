// Placeholder (another stand-in set owns android.support.v4.media.session): the controller
// implementation over the framework's MediaController a, for token e.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public class l_2 implements j_2 {
    public final MediaController a;
    public final MediaSessionCompat.Token e;

    public l_2(Context context, MediaSessionCompat.Token token) {
        this.e = token;
        this.a = new MediaController(context, (MediaSession.Token) token.getToken());
    }

    /** The lock over c and d. */
    public final Object b = new Object();
    /** Callbacks waiting for the session's extra binder. */
    public final java.util.List<i_2> c = new java.util.ArrayList<>();
    /** Each registered callback's stub. */
    public final java.util.HashMap<i_2, k_2> d = new java.util.HashMap<>();
}
