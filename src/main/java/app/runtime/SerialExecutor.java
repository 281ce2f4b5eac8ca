/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute wraps
 * each runnable in a TaskRunnable and queues it; if no task is active, scheduleNext polls the head
 * of the queue and hands it to the delegate. Each wrapper calls scheduleNext after its command
 * finishes, so every task starts the next one. lock guards pendingTasks and activeTask. Mode 0
 * uses TaskRunnable id 0 and other modes use id 27; any non-zero mode null-checks the command, and
 * mode 1 also checks the delegate.
 */
package app.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    /**
     * Holds the task last handed to the delegate, or null once the queue has drained; execute
     * reads this null to decide whether it must start the chain.
     */
    public Runnable activeTask;
    public final int mode;
    public final Object lock;
    public final ArrayDeque pendingTasks;
    public final Executor delegate;

    public SerialExecutor(Executor delegate, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.lock = new Object();
            this.pendingTasks = new ArrayDeque();
            this.delegate = delegate;
        } else {
            Intrinsics.checkNotNullParameter(delegate, "executor");
            this.delegate = delegate;
            this.pendingTasks = new ArrayDeque();
            this.lock = new Object();
        }
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            case 0: {
                synchronized (this.lock) {
                    this.pendingTasks.add(new TaskRunnable(this, runnable, 0));
                    // The chain is started only when it is idle; otherwise the running task's
                    // wrapper reaches this entry through scheduleNext.
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.pendingTasks.offer(new TaskRunnable(this, runnable));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            }
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    // poll returns null on an empty queue, which resets activeTask to null so that
                    // the next execute starts the chain again.
                    Runnable runnable = (Runnable) this.pendingTasks.poll();
                    this.activeTask = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable nextTask = (Runnable) this.pendingTasks.poll();
                    this.activeTask = nextTask;
                    if (nextTask != null) {
                        this.delegate.execute(nextTask);
                    }
                }
                return;
        }
    }
}
