// Stand-in for Compose UI's renamed BiasAlignment.Vertical.
package x0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
