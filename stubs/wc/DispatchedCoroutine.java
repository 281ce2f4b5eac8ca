// Stand-in for Kotlin coroutines' DispatchedCoroutine: the coroutine of withContext on another
// dispatcher; _decision settles whether the caller suspends (1) or reads the result at once (2).
package wc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedCoroutine extends bd.ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutine> s = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class,
            "_decision");

    private volatile int _decision;

    public DispatchedCoroutine(zb.Continuation uCont, zb.CoroutineContext context) {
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
