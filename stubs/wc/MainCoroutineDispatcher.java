// Stand-in for Kotlin coroutines' MainCoroutineDispatcher: the dispatcher of the main thread.
package wc;

public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {
}
