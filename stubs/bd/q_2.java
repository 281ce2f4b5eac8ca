// Stand-in for Kotlin coroutines' renamed ScopeCoroutine: the coroutine of coroutineScope and
// withContext, which hands its result back to the continuation it was called from.
package bd;

public class q_2 extends wc.AbstractCoroutine {
    /** The caller's continuation. */
    public final zb.g_2 uCont;

    public q_2(zb.g_2 uCont, zb.m_2 context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    /** The final state as a Result for uCont: a failure becomes a vb.j_2.Failure. */
    protected static Object toResult(Object finalState) {
        return finalState instanceof wc.o_2 ? new vb.j_2.Failure(((wc.o_2) finalState).a) : finalState;
    }

    /** Completed from another coroutine: uCont is resumed through its own dispatcher. */
    @Override
    protected void afterCompletion(Object finalState) {
        zb.m_2 interceptor = uCont.h().B(zb.h_2.c);
        zb.g_2 target = interceptor instanceof wc.u_2 ? new e_2((wc.u_2) interceptor, uCont) : uCont;
        app.utils.UiUtils.resumeCancellableWith(target, toResult(finalState), null);
    }

    /** Completed by its own block: uCont is resumed in place. */
    @Override
    protected void afterResume(Object finalState) {
        uCont.j(toResult(finalState));
    }
}
