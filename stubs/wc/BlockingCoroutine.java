// Stand-in for Kotlin coroutines' BlockingCoroutine: the coroutine of runBlocking, which wakes
// the parked thread when it completes.
package wc;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends AbstractCoroutine {
    private final Thread blockedThread;
    public final EventLoop s;

    public BlockingCoroutine(zb.CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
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
