// Stand-in for Kotlin coroutines' AbstractCoroutine (its renamed name does not appear in the code): a
// job that is also the continuation and the scope of the block it runs.
package wc;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends g1_2 implements zb.g_2, x_2 {
    /** The coroutine's context: the parent context with this job. */
    public final zb.m_2 q;

    protected AbstractCoroutine(zb.m_2 parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            attachToParent((y0_2) parentContext.B(ui.support.c0_2.A));
        }
        this.q = parentContext.f(this);
    }

    @Override
    public final zb.m_2 h() {
        return q;
    }

    @Override
    public final zb.m_2 l() {
        return q;
    }

    /** resumeWith: the block's result completes the coroutine. */
    @Override
    public final void j(Object result) {
        Throwable failure = vb.j_2.a(result);
        afterResume(makeCompletingOnce(failure == null ? result : new o_2(failure, false)));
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
    public final void j0(z_2 start, Object receiver, Function2 block) {
        if (start == z_2.LAZY) {
            return;
        }
        Runnable run = () -> {
            if (start == z_2.DEFAULT && !c()) {
                j(new vb.j_2.Failure(K()));
                return;
            }
            Object result;
            try {
                result = block.invoke(receiver, this);
            } catch (Throwable e) {
                j(new vb.j_2.Failure(e));
                return;
            }
            if (result != ac.a_2.COROUTINE_SUSPENDED) {
                j(result);
            }
        };
        zb.m_2 interceptor = q.B(zb.h_2.c);
        if (start != z_2.UNDISPATCHED && interceptor instanceof u_2 && ((u_2) interceptor).I()) {
            ((u_2) interceptor).H(q, run);
        } else {
            run.run();
        }
    }
}
