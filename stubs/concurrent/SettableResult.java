// Stand-in for Guava's SettableFuture (renamed), handing on to Guava's AbstractFuture; value mirrors the completed state (the result, the failure's cause, or a CancelledState).
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public class SettableResult extends AbstractFuture<Object> implements AsyncResult<Object> {
    /** Null while pending. */
    public volatile Object value;

    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            value = new CancelledState(wasInterrupted());
            return;
        }
        try {
            value = Futures.getDone(this);
        } catch (ExecutionException e) {
            value = e.getCause();
        }
    }
}
