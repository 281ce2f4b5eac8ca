// Stand-in for Guava's renamed Futures, handed on to the served one.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** The result of a future that is already done. */
    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
