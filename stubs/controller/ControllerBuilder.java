// Stand-in for media3-session's renamed MediaController.Builder: the service's own controller of a session, bound to a looper. The session library is not served; its connection comes with playback.
package controller;

import android.content.Context;
import android.os.Looper;

public class ControllerBuilder {
    public final Context context;
    public final Object token;
    public Object listener;
    public Looper looper = Looper.getMainLooper();

    public ControllerBuilder(Context context, Object token) {
        this.context = context;
        this.token = token;
    }

    /** The controller's future; it completes once the session accepts the connection. */
    public concurrent.ControllerResult buildAsync() {
        return new concurrent.ControllerResult();
    }
}
