// Stand-in for Kotlin's renamed CoroutineContext.plus under its readable names:
// zb.CoroutineContext's plus, seen as an ExecutionContext.
package contextops;

import execution.ContextElement;
import execution.ContextKey;
import execution.ExecutionContext;

import kotlin.jvm.functions.Function2;

public final class ContextOps {
    private ContextOps() {
    }

    /** The right context's elements replace the left's under the same key. */
    public static ExecutionContext combine(ExecutionContext left, ExecutionContext right) {
        return of(left.f(right));
    }

    /** A context under its readable names. */
    public static ExecutionContext of(zb.CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new View(context);
    }

    /**
     * Forwards every call to the wrapped context and wraps each context it returns in the readable
     * interface again; Kotlin's own CoroutineContext has no such wrapper layer.
     */
    private static final class View implements ExecutionContext {
        private final zb.CoroutineContext context;

        View(zb.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public zb.CoroutineContext B(zb.k_2 key) {
            return context.B(key);
        }

        @Override
        public Object i(Object initial, Function2 operation) {
            return context.i(initial, operation);
        }

        @Override
        public zb.CoroutineContext minusKey(zb.k_2 key) {
            return context.minusKey(key);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return (ContextElement) context.B(key);
        }

        @Override
        public ExecutionContext minus(ContextKey key) {
            return of(context.minusKey(key));
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return combine(this, other);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.i(initial, operation);
        }
    }
}
