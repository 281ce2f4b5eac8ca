// Stand-in for Kotlin coroutines' UndispatchedCoroutine: the coroutine of withContext on the
// same dispatcher, which restores the caller's thread context before handing back its result.
package wc;

public final class UndispatchedCoroutine extends bd.ScopeCoroutine {
    private boolean threadLocalIsSet;
    private zb.CoroutineContext savedContext;
    private Object savedOldValue;

    public UndispatchedCoroutine(zb.Continuation uCont, zb.CoroutineContext context) {
        super(uCont, context);
    }

    /** saveThreadContext: the thread context to restore when this coroutine resumes its caller. */
    public void saveThreadContext(zb.CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        savedContext = context;
        savedOldValue = oldValue;
    }

    /**
     * clearThreadContext: drops the saved thread context; true when the caller must restore it
     * itself, false when afterResume already did.
     */
    public boolean k0() {
        boolean alreadyRestored = threadLocalIsSet && savedContext == null;
        savedContext = null;
        savedOldValue = null;
        return !alreadyRestored;
    }

    @Override
    protected void afterResume(Object finalState) {
        if (savedContext != null) {
            bd.ThreadContextKt.a(savedContext, savedOldValue);
            savedContext = null;
            savedOldValue = null;
        }
        super.afterResume(finalState);
    }
}
