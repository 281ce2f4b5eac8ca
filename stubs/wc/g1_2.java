// Stand-in for Kotlin coroutines' renamed JobSupport: a job's state, its cancellation and its
// children.
package wc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class g1_2 implements y0_2 {
    private volatile Object state;
    private final List<g1_2> children = new ArrayList<>();
    private g1_2 parent;

    public g1_2(boolean active) {
        this.state = new Pending(active, null);
    }

    /** getState: a v0_2 while the job runs, then its final state (an o_2 when it failed). */
    public final Object P() {
        return state;
    }

    @Override
    public boolean c() {
        Object current = state;
        return current instanceof Pending && ((Pending) current).active;
    }

    @Override
    public void a(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** cancelCoroutine(cause): false when the job had already finished. */
    public boolean A(Throwable cause) {
        return cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** getCancellationException: why the job was cancelled or finished. */
    public final CancellationException K() {
        Object current = state;
        Throwable cause;
        if (current instanceof Pending) {
            cause = ((Pending) current).cause;
            if (cause == null) {
                throw new IllegalStateException("Job is still new or active: " + this);
            }
        } else if (current instanceof o_2) {
            cause = ((o_2) current).a;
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
     * makeCompletingOnce: finishes the job with proposed, or with the cancellation cause when the job
     * was cancelled meanwhile, and returns the final state.
     */
    public final Object makeCompletingOnce(Object proposed) {
        Object finalState;
        List<g1_2> toCancel;
        synchronized (this) {
            Object current = state;
            if (!(current instanceof Pending)) {
                throw new IllegalStateException(
                        "Job " + this + " is already complete, but is being completed with " + proposed);
            }
            Throwable cause = ((Pending) current).cause;
            finalState = cause != null && !(proposed instanceof o_2) ? new o_2(cause, false) : proposed;
            state = finalState;
            toCancel = finalState instanceof o_2 && cause == null ? new ArrayList<>(children) : null;
            children.clear();
        }
        if (toCancel != null) {
            cancelChildren(toCancel, ((o_2) finalState).a);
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
    protected final void attachToParent(y0_2 parent) {
        if (!(parent instanceof g1_2)) {
            return;
        }
        g1_2 parentJob = (g1_2) parent;
        synchronized (parentJob) {
            if (parentJob.state instanceof Pending && ((Pending) parentJob.state).cause == null) {
                parentJob.children.add(this);
                this.parent = parentJob;
                return;
            }
        }
        cancelWith(parentJob.K());
    }

    private void detachFromParent() {
        g1_2 parentJob = parent;
        if (parentJob != null) {
            synchronized (parentJob) {
                parentJob.children.remove(this);
            }
        }
    }

    private boolean cancelWith(Throwable cause) {
        Object finalState = null;
        List<g1_2> toCancel;
        synchronized (this) {
            Object current = state;
            if (!(current instanceof Pending)) {
                return false;
            }
            if (((Pending) current).cause != null) {
                return true;
            }
            if (completesOnCancel()) {
                finalState = new o_2(cause, false);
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

    private static void cancelChildren(List<g1_2> toCancel, Throwable cause) {
        CancellationException childCause;
        if (cause instanceof CancellationException) {
            childCause = (CancellationException) cause;
        } else {
            childCause = new CancellationException("Parent job is cancelling");
            childCause.initCause(cause);
        }
        for (g1_2 child : toCancel) {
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
            label = current instanceof o_2 ? "Cancelled" : "Completed";
        }
        return getClass().getSimpleName() + "{" + label + "}@"
                + Integer.toHexString(System.identityHashCode(this));
    }

    /** A state before the final one: new or active, and cancelling once it has a cause. */
    private static final class Pending implements v0_2 {
        final boolean active;
        final Throwable cause;

        Pending(boolean active, Throwable cause) {
            this.active = active;
            this.cause = cause;
        }
    }
}
