// Stand-in for the built app's renamed holder of Kotlin coroutines' Job.Key (A, the key a job is held
// under in a context, an instance of this class) and Compose's Alignment.TopStart (B).
package ui.support;

public final class c0_2 implements zb.k_2 {
    /** Job.Key */
    public static final c0_2 A = new c0_2();

    /** Alignment.TopStart: the bias alignment (-1, -1). */
    public static final x0.Alignment B = new x0.Alignment() {
    };

    private c0_2() {
    }
}
