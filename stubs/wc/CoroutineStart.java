// Stand-in for Kotlin coroutines' CoroutineStart.
package wc;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
