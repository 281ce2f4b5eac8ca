// Stand-in for Compose runtime's CompositionLocal: a key whose value a composer looks up, with a
// default.
package l0;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no composition provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
