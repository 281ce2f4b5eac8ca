// Stand-in for Compose UI's renamed Stroke draw style: width, miter, cap, join.
package f1;

public final class j_2 {
    public final float width;
    public final int cap;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
