// Stand-in for Compose UI's SemanticsOwner: a is the unmerged root node.
package y1;

public class SemanticsOwner {
    public SemanticsNode a() {
        return new SemanticsNode(null, false, null, new SemanticsConfiguration());
    }
}
