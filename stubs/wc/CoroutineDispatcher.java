// Stand-in for Kotlin coroutines' CoroutineDispatcher: runs blocks where it chooses.
package wc;

public abstract class CoroutineDispatcher implements zb.ContinuationInterceptor {
    /** isDispatchNeeded: whether blocks must go through dispatch rather than run in place. */
    public boolean isDispatchNeeded() {
        return true;
    }

    /** dispatch(context, block) */
    public abstract void dispatch(zb.CoroutineContext context, Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
