// Stand-in for Kotlin coroutines' ScopeCoroutine: the coroutine of coroutineScope and
// withContext, which hands its result back to the continuation it was called from.
package bd;

public class ScopeCoroutine extends wc.AbstractCoroutine {
    /** The caller's continuation. */
    public final zb.Continuation uCont;

    public ScopeCoroutine(zb.Continuation uCont, zb.CoroutineContext context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    /** The final state as a Result for uCont: a failure becomes a vb.j_2.Failure. */
    protected static Object toResult(Object finalState) {
        return finalState instanceof wc.CompletedExceptionally ? new vb.j_2.Failure(((wc.CompletedExceptionally) finalState).a) : finalState;
    }

    /** Completed from another coroutine: uCont is resumed through its own dispatcher. */
    @Override
    protected void afterCompletion(Object finalState) {
        zb.CoroutineContext interceptor = uCont.getContext().B(zb.h_2.c);
        zb.Continuation target = interceptor instanceof wc.CoroutineDispatcher ? new DispatchedContinuation((wc.CoroutineDispatcher) interceptor, uCont) : uCont;
        app.utils.UiUtils.resumeCancellableWith(target, toResult(finalState), null);
    }

    /** Completed by its own block: uCont is resumed in place. */
    @Override
    protected void afterResume(Object finalState) {
        uCont.resumeWith(toResult(finalState));
    }
}
