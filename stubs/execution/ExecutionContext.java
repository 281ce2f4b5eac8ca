// Stand-in for Kotlin's renamed CoroutineContext under a readable name.
package execution;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    ExecutionContext minus(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    Object fold(Object initial, functions.ControllerAction operation);
}
