// Stand-in for a renamed Compose CompositionLocal that node code reads through currentValueOf.
package placement;

public final class LocalKeys {
    /** The local read by UiDispatchTask kind 0; without a provider there is no value. */
    public static final l0.CompositionLocal CURRENT = new l0.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal CURRENT not present");
    });

    private LocalKeys() {
    }
}
