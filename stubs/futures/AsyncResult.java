// Stand-in for Guava's renamed ListenableFuture: a result that is ready later.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<V> extends ListenableFuture<V> {
}
