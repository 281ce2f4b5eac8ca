// Stand-in for Kotlin coroutines' renamed StandaloneCoroutine: the coroutine of launch; a failure no
// one awaits goes to the thread's uncaught-exception handler.
package wc;

import java.util.concurrent.CancellationException;

public class n1_2 extends AbstractCoroutine {
    public n1_2(zb.m_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected void afterCompletion(Object finalState) {
        if (finalState instanceof o_2 && !(((o_2) finalState).a instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((o_2) finalState).a);
        }
    }
}
