// Stand-in for Compose UI's renamed SemanticsNodeCopy: a node a and its unmerged configuration b.
package app.ui;

public class j0_2 {
    public final y1.r_2 a;
    public final y1.j_2 b;

    public j0_2(y1.r_2 node, java.util.Map<Integer, ?> currentNodes) {
        a = node;
        b = node.d;
    }
}
