// Stand-in for Guava's AbstractFuture.Cancellation (renamed): futures.CancelledMarker under a second name.
package concurrent;

public final class CancelledState extends futures.CancelledMarker {
    public CancelledState(boolean wasInterrupted) {
        super(wasInterrupted);
    }
}
