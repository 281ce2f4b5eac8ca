// Stand-in for Kotlin coroutines' ThreadContextKt: installs a context's thread-context
// elements on the current thread and restores the previous values.
package bd;

public final class ThreadContextKt {
    /** NO_THREAD_ELEMENTS: the old value when the context has no thread-context elements. */
    public static final Object a = new app.tasks.v_2("NO_THREAD_ELEMENTS", 4);

    private ThreadContextKt() {
    }

    /**
     * updateThreadContext(context, countOrElement): returns the values to restore later. The
     * stand-in contexts hold no thread-context elements, so there is nothing to install.
     */
    public static Object c(zb.CoroutineContext context, Object countOrElement) {
        return a;
    }

    /** restoreThreadContext(context, oldState): with nothing installed, there is nothing to restore. */
    public static void a(zb.CoroutineContext context, Object oldState) {
    }
}
