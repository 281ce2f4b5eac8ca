// Stand-in for Compose material's renamed checkbox sizes: c the stroke width, d the corner radius (dp).
package j0;

public final class w0_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}
