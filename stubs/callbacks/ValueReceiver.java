// Stand-in for a renamed consumer: takes a value.
package callbacks;

public interface ValueReceiver {
    void receive(Object value);
}
