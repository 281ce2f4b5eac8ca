// Stand-in for a renamed Compose UI owner of pending events.
package invalidation;

public final class EventOwner {
    public final EventSink pending;

    public EventOwner(EventSink pending) {
        this.pending = pending;
    }
}
