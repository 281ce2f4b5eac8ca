// Stand-in for Compose UI's SemanticsNode: its modifier node a, layout node c, own configuration d,
// id g; h is the merged configuration.
package y1;

public class SemanticsNode {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final SemanticsConfiguration d;
    public int g;

    public SemanticsNode(Object a, boolean mergingEnabled, Object c, SemanticsConfiguration d) {
        this.a = a;
        this.b = mergingEnabled;
        this.c = c;
        this.d = d;
    }

    public SemanticsConfiguration h() {
        return d;
    }
}
