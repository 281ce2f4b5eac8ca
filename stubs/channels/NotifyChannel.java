// Stand-in for kotlinx.coroutines' renamed Channel: trySend queues an element without suspending.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class NotifyChannel {
    public final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();

    public boolean trySend(Object element) {
        return elements.offer(element);
    }
}
