// Stand-in for Compose UI's ComposeUiNode: the node a Layout emits, and the companion holding its
// setters.
package s1;

public interface ComposeUiNode {
    n_2 g = new n_2();

    void setMeasurePolicy(q1.j0_2 measurePolicy);

    void setCompositionLocalMap(l0.PersistentCompositionLocalMap compositionLocalMap);

    void setCompositeKeyHash(int compositeKeyHash);
}
