// Stand-in for Compose UI's renamed SemanticsNode: its modifier node a, layout node c, own configuration d, id g; h is the merged configuration.
package y1;

public class r_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final y1.j_2 d;
    public int g;

    public r_2(Object a, boolean mergingEnabled, Object c, y1.j_2 d) {
        this.a = a;
        this.b = mergingEnabled;
        this.c = c;
        this.d = d;
    }

    public y1.j_2 h() {
        return d;
    }
}
