// Stand-in for Kotlin coroutines' DispatchedContinuation (with its DispatchedTask): a
// continuation resumed through a dispatcher, run as a task holding the state to resume with.
package bd;

import java.util.concurrent.CancellationException;

public final class DispatchedContinuation implements zb.Continuation, Runnable {
    /** resumeMode: -1 before the first dispatch, 0 atomic, 1 cancellable. */
    public int q;
    public final wc.CoroutineDispatcher r;
    public final zb.Continuation s;
    /** The state the task resumes s with. */
    public Object t;
    /** countOrElement: the context's thread-context elements, or null until they are looked up. */
    public Object u;

    public DispatchedContinuation(wc.CoroutineDispatcher dispatcher, zb.Continuation continuation) {
        this.q = -1;
        this.r = dispatcher;
        this.s = continuation;
        this.t = app.utils.UiUtils.undefinedState;
    }

    @Override
    public zb.CoroutineContext getContext() {
        return s.getContext();
    }

    /** resumeWith: stores the state and hands this task to the dispatcher. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = vb.j_2.a(result);
        t = failure == null ? result : new wc.CompletedExceptionally(failure, false);
        q = 0;
        if (r.isDispatchNeeded()) {
            r.dispatch(getContext(), this);
        } else {
            run();
        }
    }

    /** cancelCompletedResult: runs the cancellation handler a stored result carries. */
    public void b(Object state, Throwable cause) {
        if (state instanceof wc.CompletedWithCancellation) {
            ((wc.CompletedWithCancellation) state).onCancellation.invoke(cause);
        }
    }

    /** handleFatalException: a failure of the machinery itself goes to the uncaught-exception handler. */
    public void f(Throwable exception, Throwable finallyException) {
        Throwable reason = exception != null ? exception : finallyException;
        if (reason == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread,
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, reason));
    }

    /** DispatchedTask.run: resumes s with the stored state, or with the job's cause once it is cancelled. */
    @Override
    public void run() {
        try {
            Object state = t;
            t = app.utils.UiUtils.undefinedState;
            Throwable failure = state instanceof wc.CompletedExceptionally ? ((wc.CompletedExceptionally) state).a : null;
            wc.Job job = failure == null && q == 1 ? (wc.Job) getContext().B(ui.support.c0_2.A) : null;
            if (job != null && !job.isActive()) {
                CancellationException cause = ((wc.JobSupport) job).getCancellationException();
                b(state, cause);
                s.resumeWith(new vb.j_2.Failure(cause));
            } else if (failure != null) {
                s.resumeWith(new vb.j_2.Failure(failure));
            } else {
                s.resumeWith(state instanceof wc.CompletedWithCancellation ? ((wc.CompletedWithCancellation) state).result : state);
            }
        } catch (Throwable e) {
            f(e, null);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + r + ", " + s + "]";
    }
}
