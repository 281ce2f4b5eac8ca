// Stand-in for Compose UI's renamed SemanticsOwner: a is the unmerged root node.
package y1;

public class s_2 {
    public y1.r_2 a() {
        return new y1.r_2(null, false, null, new y1.j_2());
    }
}
