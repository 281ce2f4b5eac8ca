// Stand-in for Compose foundation's renamed MutableInteractionSourceImpl: where a component's interactions go.
package x;

public final class m_2 {
}
