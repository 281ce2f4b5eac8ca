// Stand-in for media3-session's renamed pending controller request, kept by its tracker.
package media;

public final class PendingRequest {
    public final RequestTracker owner;

    public PendingRequest(RequestTracker owner) {
        this.owner = owner;
    }
}
