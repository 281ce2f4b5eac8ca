// Placeholder (another stand-in set owns android.support.v4.media.session): transport controls for API 29 and up.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class u_2 extends s {
    public u_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
