// Stand-in for Guava's renamed MoreExecutors.ListeningDecorator: runs tasks on the executor it wraps.
package t9;

import java.util.concurrent.Executor;

public final class y_2 implements ListeningExecutorService {
    private final Executor delegate;

    public y_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
