// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED marks a suspended call.
package ac;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
