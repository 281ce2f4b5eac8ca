// Stand-in for Compose foundation's MutableInteractionSourceImpl: where a component's interactions
// go.
package x;

public final class MutableInteractionSourceImpl {
}
