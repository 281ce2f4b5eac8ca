// Stand-in for Guava's renamed SettableFuture, handed on to the served AbstractFuture; state shows how it ended: null while pending, a CancelledMarker once cancelled, DONE otherwise.
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class SettableResult<V> extends AbstractFuture<V> implements AsyncResult<V> {
    public static final Object DONE = new Object();

    public volatile Object state;

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    @Override
    protected void afterDone() {
        state = isCancelled() ? new CancelledMarker(wasInterrupted()) : DONE;
    }
}
