// Stand-in for Guava's ListenableFuture as the renamed library code names it: futures.AsyncResult under a second name.
package concurrent;

public interface AsyncResult<V> extends futures.AsyncResult<V> {
}
