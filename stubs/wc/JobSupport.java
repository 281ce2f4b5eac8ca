// Stand-in for Kotlin coroutines' JobSupport: a job's state, its cancellation and its
// children.
package wc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Unlike kotlinx.coroutines' JobSupport, this has no start, join or completion handlers, so a job
 * made not active stays new until it is cancelled or completed.
 */
public class JobSupport implements Job {
    private volatile Object state;
    private final List<JobSupport> children = new ArrayList<>();
    private JobSupport parent;

    public JobSupport(boolean active) {
        this.state = new Pending(active, null);
    }

    /** getState: an Incomplete while the job runs, then its final state (a CompletedExceptionally when it failed). */
    public final Object getState() {
        return state;
    }

    @Override
    public boolean isActive() {
        Object current = state;
        return current instanceof Pending && ((Pending) current).active;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** cancelCoroutine(cause): false when the job had already finished. */
    public boolean cancelCoroutine(Throwable cause) {
        return cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** getCancellationException: why the job was cancelled or finished. */
    public final CancellationException getCancellationException() {
        Object current = state;
        Throwable cause;
        if (current instanceof Pending) {
            cause = ((Pending) current).cause;
            if (cause == null) {
                throw new IllegalStateException("Job is still new or active: " + this);
            }
        } else if (current instanceof CompletedExceptionally) {
            cause = ((CompletedExceptionally) current).a;
        } else {
            return new CancellationException("Job has completed normally");
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException("Job was cancelled");
        exception.initCause(cause);
        return exception;
    }

    /**
     * makeCompletingOnce: finishes the job with proposed, or with the cancellation cause when the
     * job was cancelled meanwhile, and returns the final state.
     */
    public final Object makeCompletingOnce(Object proposed) {
        // Unlike kotlinx.coroutines, this finishes at once instead of waiting for children to
        // complete, and it never calls afterCompletion, so a StandaloneCoroutine failing through
        // this path reaches no uncaught-exception handler.
        Object finalState;
        List<JobSupport> toCancel;
        synchronized (this) {
            Object current = state;
            if (!(current instanceof Pending)) {
                throw new IllegalStateException(
                        "Job " + this + " is already complete, but is being completed with " + proposed);
            }
            Throwable cause = ((Pending) current).cause;
            finalState = cause != null && !(proposed instanceof CompletedExceptionally) ? new CompletedExceptionally(cause, false) : proposed;
            state = finalState;
            toCancel = finalState instanceof CompletedExceptionally && cause == null ? new ArrayList<>(children) : null;
            children.clear();
        }
        if (toCancel != null) {
            cancelChildren(toCancel, ((CompletedExceptionally) finalState).a);
        }
        detachFromParent();
        return finalState;
    }

    /** onCancelComplete: whether cancelling finishes the job at once (no body left to run). */
    protected boolean completesOnCancel() {
        return false;
    }

    /** afterCompletion: runs once the final state is set. */
    protected void afterCompletion(Object finalState) {
    }

    /** Makes this job a child of parent, cancelled with it. */
    protected final void attachToParent(Job parent) {
        if (!(parent instanceof JobSupport)) {
            return;
        }
        JobSupport parentJob = (JobSupport) parent;
        synchronized (parentJob) {
            if (parentJob.state instanceof Pending && ((Pending) parentJob.state).cause == null) {
                parentJob.children.add(this);
                this.parent = parentJob;
                return;
            }
        }
        cancelWith(parentJob.getCancellationException());
    }

    private void detachFromParent() {
        JobSupport parentJob = parent;
        if (parentJob != null) {
            synchronized (parentJob) {
                parentJob.children.remove(this);
            }
        }
    }

    private boolean cancelWith(Throwable cause) {
        Object finalState = null;
        List<JobSupport> toCancel;
        synchronized (this) {
            Object current = state;
            if (!(current instanceof Pending)) {
                return false;
            }
            if (((Pending) current).cause != null) {
                return true;
            }
            if (completesOnCancel()) {
                finalState = new CompletedExceptionally(cause, false);
                state = finalState;
            } else {
                state = new Pending(false, cause);
            }
            toCancel = new ArrayList<>(children);
        }
        cancelChildren(toCancel, cause);
        if (finalState != null) {
            detachFromParent();
            afterCompletion(finalState);
        }
        return true;
    }

    private static void cancelChildren(List<JobSupport> toCancel, Throwable cause) {
        CancellationException childCause;
        if (cause instanceof CancellationException) {
            childCause = (CancellationException) cause;
        } else {
            childCause = new CancellationException("Parent job is cancelling");
            childCause.initCause(cause);
        }
        for (JobSupport child : toCancel) {
            child.cancelWith(childCause);
        }
    }

    @Override
    public String toString() {
        Object current = state;
        String label;
        if (current instanceof Pending) {
            Pending pending = (Pending) current;
            label = pending.cause != null ? "Cancelling" : pending.active ? "Active" : "New";
        } else {
            label = current instanceof CompletedExceptionally ? "Cancelled" : "Completed";
        }
        return getClass().getSimpleName() + "{" + label + "}@"
                + Integer.toHexString(System.identityHashCode(this));
    }

    /** A state before the final one: new or active, and cancelling once it has a cause. */
    private static final class Pending implements Incomplete {
        final boolean active;
        final Throwable cause;

        Pending(boolean active, Throwable cause) {
            this.active = active;
            this.cause = cause;
        }
    }
}
