// Stand-in for Kotlin's renamed CoroutineContext under a readable name: one thing with
// zb.CoroutineContext, read through get, minus, plus and fold.
package execution;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends zb.CoroutineContext {
    ContextElement get(ContextKey key);

    ExecutionContext minus(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    Object fold(Object initial, Function2 operation);
}
