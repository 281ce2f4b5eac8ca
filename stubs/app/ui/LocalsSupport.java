// Stand-in for Compose UI's renamed CompositionLocals helper: the error for a local read with none provided.
package app.ui;

public final class LocalsSupport {
    private LocalsSupport() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
