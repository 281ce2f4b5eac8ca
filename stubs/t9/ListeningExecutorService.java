// Stand-in for Guava's ListeningExecutorService: an executor.
package t9;

public interface ListeningExecutorService extends java.util.concurrent.Executor {
}
