// Stand-in for media3-session's renamed tracker of pending controller requests and their futures.
package media;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RequestTracker {
    public final Set activeRequests = new HashSet();
    /** PendingRequest to its future. */
    public final Map requestFutures = new HashMap();
    public PendingRequest activeRequest;
}
