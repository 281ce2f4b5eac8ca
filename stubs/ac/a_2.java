// Stand-in for Kotlin's renamed CoroutineSingletons: COROUTINE_SUSPENDED marks a suspended call.
package ac;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
