// Stand-in for Kotlin's renamed CoroutineContext.Element under a readable name: a context of one element.
package execution;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
