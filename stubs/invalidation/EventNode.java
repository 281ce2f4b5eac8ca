// Stand-in for a renamed Compose UI node that takes dispatched events.
package invalidation;

public interface EventNode {
}
