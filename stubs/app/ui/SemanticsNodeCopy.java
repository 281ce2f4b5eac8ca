// Stand-in for Compose UI's SemanticsNodeCopy: a node a and its unmerged configuration b.
package app.ui;

public class SemanticsNodeCopy {
    public final y1.SemanticsNode a;
    public final y1.SemanticsConfiguration b;

    public SemanticsNodeCopy(y1.SemanticsNode node, java.util.Map<Integer, ?> currentNodes) {
        a = node;
        b = node.d;
    }
}
