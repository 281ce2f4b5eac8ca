// Stand-in for Guava's DirectExecutor (renamed): runs each task on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
