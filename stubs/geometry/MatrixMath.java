// Stand-in for Compose UI's renamed Matrix.invert helper: inverts a 4x4 column-major matrix in place of another.
package geometry;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** Writes the inverse of m into out; false (out unchanged) when m is singular. */
    public static boolean invert(float[] m, float[] out) {
        float[] inv = new float[16];
        if (!android.opengl.Matrix.invertM(inv, 0, m, 0)) {
            return false;
        }
        System.arraycopy(inv, 0, out, 0, 16);
        return true;
    }
}
