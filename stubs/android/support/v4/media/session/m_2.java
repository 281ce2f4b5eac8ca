// Placeholder (another stand-in set owns android.support.v4.media.session): the controller
// implementation for API 29 and up.
package android.support.v4.media.session;

import android.content.Context;

public class m_2 extends l_2 {
    public m_2(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
