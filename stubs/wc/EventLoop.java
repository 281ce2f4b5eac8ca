// Stand-in for Kotlin coroutines' EventLoop (with the blocking loop of a thread): a queue of
// dispatched blocks and one of unconfined tasks, run by the thread that owns the loop.
package wc;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;

public class EventLoop extends CoroutineDispatcher {
    /** Read by callers before the use-count calls; it carries no value. */
    public static final int t = 0;

    private final Thread thread;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final ArrayDeque<bd.DispatchedContinuation> unconfinedQueue = new ArrayDeque<>();
    private long useCount;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    /** incrementUseCount */
    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    /** decrementUseCount */
    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** isUnconfinedLoopActive: an unconfined run is under way on this loop. */
    public final boolean isUnconfinedLoopActive() {
        return useCount >= delta(true);
    }

    /** dispatchUnconfined: queues the task to run after the current one. */
    public final void dispatchUnconfined(bd.DispatchedContinuation task) {
        unconfinedQueue.addLast(task);
    }

    /** processUnconfinedEvent: runs one queued unconfined task; false when there was none. */
    public final boolean processUnconfinedEvent() {
        bd.DispatchedContinuation task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    /**
     * processNextEvent: runs one queued task and returns how long the thread may park before the
     * next one, 0 after running a task and Long.MAX_VALUE when the queues are empty.
     */
    public long processNextEvent() {
        if (processUnconfinedEvent()) {
            return 0L;
        }
        Runnable next;
        synchronized (queue) {
            next = queue.pollFirst();
        }
        if (next == null) {
            return Long.MAX_VALUE;
        }
        next.run();
        return 0L;
    }

    @Override
    public void dispatch(zb.CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
        }
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
