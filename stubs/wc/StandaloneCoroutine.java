// Stand-in for Kotlin coroutines' StandaloneCoroutine: the coroutine of launch; a failure no
// one awaits goes to the thread's uncaught-exception handler.
package wc;

import java.util.concurrent.CancellationException;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(zb.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected void afterCompletion(Object finalState) {
        if (finalState instanceof CompletedExceptionally && !(((CompletedExceptionally) finalState).a instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((CompletedExceptionally) finalState).a);
        }
    }
}
