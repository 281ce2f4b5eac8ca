// Stand-in for Kotlin coroutines' renamed UndispatchedCoroutine: the coroutine of withContext on the
// same dispatcher, which restores the caller's thread context before handing back its result.
package wc;

public final class t1_2 extends bd.q_2 {
    private boolean threadLocalIsSet;
    private zb.m_2 savedContext;
    private Object savedOldValue;

    public t1_2(zb.g_2 uCont, zb.m_2 context) {
        super(uCont, context);
    }

    /** saveThreadContext: the thread context to restore when this coroutine resumes its caller. */
    public void saveThreadContext(zb.m_2 context, Object oldValue) {
        threadLocalIsSet = true;
        savedContext = context;
        savedOldValue = oldValue;
    }

    /**
     * clearThreadContext: drops the saved thread context; true when the caller must restore it itself,
     * false when afterResume already did.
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
            bd.x_2.a(savedContext, savedOldValue);
            savedContext = null;
            savedOldValue = null;
        }
        super.afterResume(finalState);
    }
}
