// Stand-in for Kotlin's renamed CoroutineContext.Element under a readable name: one thing with zb.m_2.Element.
package execution;

public interface ContextElement extends ExecutionContext, zb.m_2.Element {
    @Override
    ContextKey getKey();
}
