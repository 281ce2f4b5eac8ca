// Stand-in for the built app's renamed static helpers in this package: Kotlin coroutines' unboxState
// and Compose's stringResource.
package wc;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * unboxState: a job's final state with its box taken off. The stand-in jobs never box a state (only
     * their own private states are incomplete), so the state comes back as it is.
     */
    public static Object H0(Object state) {
        return state;
    }

    /** stringResource(id): the string read through the composition's context. */
    public static String C0(int id, l0.Composer composer) {
        throw new UnsupportedOperationException(
                "stringResource needs the composition's context, which the composer stand-in does not carry");
    }
}
