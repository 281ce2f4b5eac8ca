// Stand-in for the EventBus library: posts an event to every registered subscriber.
package bus;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    private final CopyOnWriteArrayList<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Consumer<Object> subscriber) {
        subscribers.addIfAbsent(subscriber);
    }

    public void unregister(Consumer<Object> subscriber) {
        subscribers.remove(subscriber);
    }

    /** Delivers on the posting thread. */
    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }
}
