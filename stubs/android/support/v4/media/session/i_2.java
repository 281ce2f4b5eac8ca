// Stand-in for media-compat's renamed MediaControllerCompat.Callback: a is the framework callback, c the stub the session calls, h posts a message to the handler i set.
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class i_2 {
    public final MediaController.Callback a = new MediaController.Callback() {
    };
    public Handler b;
    public k_2 c;

    /** setHandler: messages go to the handler's looper; null stops them. */
    public void i(Handler handler) {
        b = handler == null ? null : new Handler(handler.getLooper(), message -> {
            onMessage(message.what, message.obj, message.getData());
            return true;
        });
    }

    /** postToHandler. */
    public void h(int what, Object obj, Bundle data) {
        if (b != null) {
            Message message = b.obtainMessage(what, obj);
            if (data != null) {
                message.setData(data);
            }
            message.sendToTarget();
        }
    }

    /** A posted message (13: the session is ready). */
    protected void onMessage(int what, Object obj, Bundle data) {
    }
}
