// Stand-in for the built app's renamed helper bag of Kotlin logging and coroutine helpers.
package rb;

import java.util.concurrent.ForkJoinPool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** Dispatchers.Default: runs blocks on the shared fork-join pool. */
    private static final wc.CoroutineDispatcher DEFAULT = new wc.CoroutineDispatcher() {
        @Override
        public void dispatch(zb.CoroutineContext context, Runnable block) {
            ForkJoinPool.commonPool().execute(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private f_2() {
    }

    /** A logger named after the class that declares the given lambda. */
    public static kd.a_2 o(Function0 owner) {
        String name = owner.getClass().getName();
        int cut = name.indexOf('$');
        return new kd.a_2(cut < 0 ? name : name.substring(0, cut));
    }

    /**
     * foldCopies(originalContext, appendContext, isNewCoroutine): the two contexts combined. The stand-in
     * contexts hold no copyable thread-context elements, so there is nothing to copy.
     */
    public static zb.CoroutineContext l(zb.CoroutineContext originalContext, zb.CoroutineContext appendContext, boolean isNewCoroutine) {
        return originalContext.f(appendContext);
    }

    /** newCoroutineContext(scope, context): the scope's context with context, on Default without a dispatcher. */
    public static zb.CoroutineContext p(wc.CoroutineScope scope, zb.CoroutineContext context) {
        zb.CoroutineContext combined = l(scope.getCoroutineContext(), context, true);
        return combined.B(zb.h_2.c) == null ? combined.f(DEFAULT) : combined;
    }

    /**
     * startUndispatchedOrReturn(coroutine, receiver, block): runs block on this thread and returns its
     * result once it completes the coroutine, or COROUTINE_SUSPENDED; a failure is thrown.
     */
    public static Object u(bd.ScopeCoroutine coroutine, Object receiver, Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new wc.CompletedExceptionally(e, false);
        }
        if (result == ac.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Object state = coroutine.makeCompletingOnce(result);
        if (state instanceof wc.CompletedExceptionally) {
            throw f_2.<RuntimeException>sneakyThrow(((wc.CompletedExceptionally) state).a);
        }
        return state;
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the UndispatchedCoroutine that is
     * to restore the thread context, which keeps oldValue for that; null for any other continuation.
     */
    public static wc.UndispatchedCoroutine x(zb.Continuation continuation, zb.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof wc.UndispatchedCoroutine)) {
            return null;
        }
        wc.UndispatchedCoroutine completion = (wc.UndispatchedCoroutine) continuation;
        completion.saveThreadContext(context, oldValue);
        return completion;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
