// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom padding in dp.
package app.trackedit;

public final class PaddingValuesImpl implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    // Left is the start side left to right, and the end side right to left.
    @Override
    public float a(m2.LayoutDirection layoutDirection) {
        return layoutDirection == m2.LayoutDirection.Ltr ? a : c;
    }

    @Override
    public float b(m2.LayoutDirection layoutDirection) {
        return layoutDirection == m2.LayoutDirection.Ltr ? c : a;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
