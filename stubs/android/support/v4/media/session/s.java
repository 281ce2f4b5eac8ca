// Placeholder (another stand-in set owns android.support.v4.media.session): transport controls for API 24 to 28.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class s extends q_2 {
    public s(MediaController.TransportControls controls) {
        super(controls);
    }
}
