// Stand-in for Compose UI's renamed SemanticsNodeCopy: a node a and its unmerged configuration b.
package app.ui;

public class j0_2 {
    public final y1.SemanticsNode a;
    public final y1.SemanticsConfiguration b;

    public j0_2(y1.SemanticsNode node, java.util.Map<Integer, ?> currentNodes) {
        a = node;
        b = node.d;
    }
}
