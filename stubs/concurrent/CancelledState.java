// Stand-in for Guava's AbstractFuture.Cancellation (renamed): the state of a cancelled future.
package concurrent;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
