// Stand-in for Compose UI's renamed CompositionLocal holder of a dialog's content: a the local.
package ui.support;

public final class n_2 {
    public static final l0.m0_2 a = new l0.m0_2(() -> null);

    private n_2() {
    }
}
