// Stand-in for Compose UI text's renamed ImmutableBool: a State<Boolean> that never changes.
package i2;

public final class h_2 implements l0.State<Boolean> {
    public final boolean a;

    public h_2(boolean value) {
        this.a = value;
    }

    @Override
    public Boolean getValue() {
        return a;
    }
}
