// Stand-in for androidx.lifecycle's renamed Lifecycle.State.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast: whether this state is the given one or a later one. */
    public boolean a(r_2 state) {
        return compareTo(state) >= 0;
    }
}
