// Stand-in for Kotlin's renamed CoroutineContext.Key: a marker that context elements are looked up by.
package zb;

public interface k_2 {
}
