// Stand-in for Kotlin's renamed SequencesKt (map).
package qc;

public final class h_2 {
    private h_2() {
    }

    /** map(transform) */
    public static c_2 f1(f_2 source, ic.c_2 transform) {
        return new c_2(source, transform, 1);
    }
}
