// Stand-in for Guava's SettableFuture (renamed) under a second name: futures.SettableResult, whose value mirrors the completed state (the result, the failure's cause, or a CancelledState).
package concurrent;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public class SettableResult extends futures.SettableResult<Object> implements AsyncResult<Object> {
    /** Null while pending. */
    public volatile Object value;

    @Override
    protected void afterDone() {
        super.afterDone();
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
