// Stand-in for Kotlin coroutines' renamed CoroutineStart.
package wc;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
