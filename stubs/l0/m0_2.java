// Stand-in for Compose runtime's renamed CompositionLocal: a key whose value a composer looks up, with a default.
package l0;

import kotlin.jvm.functions.Function0;

public class m0_2 {
    private final Function0 defaultFactory;

    public m0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no composition provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
