// Stand-in for Compose UI's renamed BiasAlignment.Horizontal.
package x0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
