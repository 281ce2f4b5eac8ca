// Stand-in for Kotlin's renamed CoroutineContext.Key under a readable name.
package execution;

public interface ContextKey {
}
