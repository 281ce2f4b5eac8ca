// Stand-in for Kotlin coroutines' CoroutineScope.
package wc;

public interface CoroutineScope {
    /** getCoroutineContext */
    zb.CoroutineContext getCoroutineContext();
}
