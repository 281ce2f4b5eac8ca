// Placeholder (another stand-in set owns android.support.v4.media.session): transport controls over
// the framework's.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class q_2 {
    public final MediaController.TransportControls controls;

    public q_2(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
