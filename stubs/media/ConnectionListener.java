// Stand-in for media3-session's renamed connection callback: told when a connection is ready.
package media;

import app.media.ServiceBinderHolder;

public interface ConnectionListener {
    void onReady(ServiceBinderHolder holder);
}
