/*
 * Checks that SerialExecutor, under both mode values 0 and 1, hands its delegate one task at a
 * time in submission order and keeps going after a task throws.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SerialExecutorTest {
    @Test
    public void runsTasksInOrderWhenOneThrows() {
        for (int mode : new int[] {0, 1}) {
            ArrayDeque<Runnable> delegate = new ArrayDeque<>();
            // The delegate only queues tasks, so nothing runs until the loop below polls it.
            SerialExecutor executor = new SerialExecutor(delegate::add, mode);
            List<String> ran = new ArrayList<>();
            executor.execute(() -> ran.add("a"));
            executor.execute(() -> {
                ran.add("b");
                throw new IllegalStateException("b");
            });
            executor.execute(() -> ran.add("c"));
            // One task at a time reaches the delegate; the next is handed on when it ends.
            assertEquals(1, delegate.size());
            int failures = 0;
            while (!delegate.isEmpty()) {
                try {
                    delegate.poll().run();
                } catch (IllegalStateException e) {
                    // The task's exception reaches whoever runs it, and the next task is still
                    // handed on afterwards.
                    failures++;
                }
            }
            assertEquals(Arrays.asList("a", "b", "c"), ran);
            assertEquals(1, failures);
            // Once the queue is drained, no task is left active.
            assertEquals(null, executor.activeTask);
        }
    }
}
