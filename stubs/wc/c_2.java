// Stand-in for Kotlin coroutines' renamed BlockingCoroutine: the coroutine of runBlocking, which wakes
// the parked thread when it completes.
package wc;

import java.util.concurrent.locks.LockSupport;

public final class c_2 extends AbstractCoroutine {
    private final Thread blockedThread;
    public final q0_2 s;

    public c_2(zb.m_2 parentContext, Thread blockedThread, q0_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.s = eventLoop;
    }

    @Override
    protected void afterCompletion(Object finalState) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
