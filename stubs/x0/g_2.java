// Stand-in for Compose UI's renamed BiasAlignment: horizontal and vertical bias from -1 to 1.
package x0;

public final class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
