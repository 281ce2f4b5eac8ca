// Stand-in for Guava's renamed ListeningExecutorService: an executor.
package t9;

public interface x_2 extends java.util.concurrent.Executor {
}
