// Stand-in for Compose UI text's ImmutableBool: a State<Boolean> that never changes.
package i2;

public final class ImmutableBool implements l0.State<Boolean> {
    public final boolean a;

    public ImmutableBool(boolean value) {
        this.a = value;
    }

    @Override
    public Boolean getValue() {
        return a;
    }
}
