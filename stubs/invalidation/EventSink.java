// Stand-in for a renamed Compose UI dispatcher: hands pending events to a node.
package invalidation;

public interface EventSink {
    void dispatch(EventNode node);
}
