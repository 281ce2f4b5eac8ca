// Stand-in for Kotlin coroutines' renamed MainCoroutineDispatcher: the dispatcher of the main thread.
package wc;

public abstract class i1_2 extends u_2 {
}
