// Stand-in for Kotlin coroutines' AbstractCoroutine (its renamed name does not appear in the code): a
// job that is also the continuation and the scope of the block it runs.
package wc;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends JobSupport implements zb.Continuation, CoroutineScope {
    /** The coroutine's context: the parent context with this job. */
    public final zb.CoroutineContext q;

    protected AbstractCoroutine(zb.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            attachToParent((Job) parentContext.B(ui.support.c0_2.A));
        }
        this.q = parentContext.f(this);
    }

    @Override
    public final zb.CoroutineContext getContext() {
        return q;
    }

    @Override
    public final zb.CoroutineContext getCoroutineContext() {
        return q;
    }

    /** resumeWith: the block's result completes the coroutine. */
    @Override
    public final void resumeWith(Object result) {
        Throwable failure = vb.j_2.a(result);
        afterResume(makeCompletingOnce(failure == null ? result : new CompletedExceptionally(failure, false)));
    }

    /** afterResume: runs when the coroutine's own block completed it. */
    protected void afterResume(Object finalState) {
        afterCompletion(finalState);
    }

    /**
     * start(start, receiver, block): runs block with receiver and this coroutine as its continuation.
     * LAZY leaves it for later, UNDISPATCHED runs it on this thread, and the other modes hand it to the
     * context's dispatcher, DEFAULT skipping it once the coroutine is cancelled.
     */
    public final void j0(CoroutineStart start, Object receiver, Function2 block) {
        if (start == CoroutineStart.LAZY) {
            return;
        }
        Runnable run = () -> {
            if (start == CoroutineStart.DEFAULT && !isActive()) {
                resumeWith(new vb.j_2.Failure(getCancellationException()));
                return;
            }
            Object result;
            try {
                result = block.invoke(receiver, this);
            } catch (Throwable e) {
                resumeWith(new vb.j_2.Failure(e));
                return;
            }
            if (result != ac.CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        };
        zb.CoroutineContext interceptor = q.B(zb.h_2.c);
        if (start != CoroutineStart.UNDISPATCHED && interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded()) {
            ((CoroutineDispatcher) interceptor).dispatch(q, run);
        } else {
            run.run();
        }
    }
}
