// Stand-in for Compose UI's renamed Matrix constructor: a 4x4 identity matrix's values.
package graphics;

public final class MatrixValues {
    private MatrixValues() {
    }

    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
