// Stand-in for Compose UI's ScrollObservationScope: a node's scroll ranges s and t; v tells whether
// it is still observed.
package app.ui;

public class ScrollObservationScope {
    public final int a;
    public final java.util.List<ScrollObservationScope> b;
    public y1.ScrollAxisRange s;
    public y1.ScrollAxisRange t;

    public ScrollObservationScope(int id, java.util.List<ScrollObservationScope> allScopes) {
        a = id;
        b = allScopes;
    }

    public boolean v() {
        return b.contains(this);
    }
}
