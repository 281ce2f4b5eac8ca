// Stand-in for Compose runtime's renamed CompositionLocal: a key whose value a composer looks up, with a default.
package l0;

public class m0_2 {
    private final ic.a_2 defaultFactory;

    public m0_2(ic.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no composition provides one. */
    public Object defaultValue() {
        return defaultFactory.b();
    }
}
