// Stand-in for Kotlin's renamed CoroutineContext.Key under a readable name: one thing with zb.k_2.
package execution;

public interface ContextKey extends zb.k_2 {
}
