// Stand-in for Kotlin coroutines' renamed DispatchedCoroutine: the coroutine of withContext on another
// dispatcher; _decision settles whether the caller suspends (1) or reads the result at once (2).
package wc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class e0_2 extends bd.q_2 {
    public static final AtomicIntegerFieldUpdater<e0_2> s = AtomicIntegerFieldUpdater.newUpdater(e0_2.class,
            "_decision");

    private volatile int _decision;

    public e0_2(zb.g_2 uCont, zb.m_2 context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object finalState) {
        afterResume(finalState);
    }

    /** tryResume: before the caller has suspended, it reads the result itself. */
    @Override
    protected void afterResume(Object finalState) {
        if (s.compareAndSet(this, 0, 2)) {
            return;
        }
        if (s.get(this) != 1) {
            throw new IllegalStateException("Already resumed");
        }
        super.afterCompletion(finalState);
    }
}
