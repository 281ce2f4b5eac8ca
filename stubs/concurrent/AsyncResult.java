// Stand-in for Guava's ListenableFuture as the renamed library code names it.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<V> extends ListenableFuture<V> {
}
