// Stand-in for Compose UI's renamed ScrollObservationScope: a node's scroll ranges s and t; v tells whether it is still observed.
package app.ui;

public class d4_2 {
    public final int a;
    public final java.util.List<d4_2> b;
    public y1.ScrollAxisRange s;
    public y1.ScrollAxisRange t;

    public d4_2(int id, java.util.List<d4_2> allScopes) {
        a = id;
        b = allScopes;
    }

    public boolean v() {
        return b.contains(this);
    }
}
