// Stand-in for Kotlin coroutines' renamed CoroutineScope.
package wc;

public interface x_2 {
    /** getCoroutineContext */
    zb.m_2 l();
}
