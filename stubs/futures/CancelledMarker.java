// Stand-in for Guava's renamed AbstractFuture.Cancellation: the state of a cancelled future.
package futures;

public class CancelledMarker {
    public final boolean wasInterrupted;

    public CancelledMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
