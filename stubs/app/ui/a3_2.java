// Stand-in for Compose UI's renamed platform composition locals: LocalLayoutDirection.
package app.ui;

public final class a3_2 {
    /** LocalLayoutDirection: a composition must provide it. */
    public static final l0.CompositionLocal k = new l0.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private a3_2() {
    }
}
