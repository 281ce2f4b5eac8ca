// Stand-in for Compose UI's renamed Rect: a rectangle of float edges.
package offsets;

/**
 * Equality compares the floats with ==, so NaN edges never match, unlike Compose's data-class
 * Rect, whose equals treats NaN as equal to NaN.
 */
public final class Area {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Area)) {
            return false;
        }
        Area o = (Area) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
