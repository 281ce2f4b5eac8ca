// Stand-in for Compose UI's Stroke draw style: width, miter, cap, join.
package f1;

public final class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
