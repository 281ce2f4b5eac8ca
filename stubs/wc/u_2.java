// Stand-in for Kotlin coroutines' renamed CoroutineDispatcher: runs blocks where it chooses.
package wc;

public abstract class u_2 implements zb.i_2 {
    /** isDispatchNeeded: whether blocks must go through H rather than run in place. */
    public boolean I() {
        return true;
    }

    /** dispatch(context, block) */
    public abstract void H(zb.m_2 context, Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
