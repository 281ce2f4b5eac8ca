// Stand-in for Kotlin's renamed CoroutineContext.Element under a readable name: one thing with
// zb.CoroutineContext.Element.
package execution;

public interface ContextElement extends ExecutionContext, zb.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
