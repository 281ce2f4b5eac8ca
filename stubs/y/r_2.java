// Stand-in for Compose foundation's renamed Box helpers and box measure policy: a policy keeps its alignment.
package y;

import x0.c_2;

public final class r_2 implements q1.j0_2 {
    public final c_2 alignment;
    public final boolean propagateMinConstraints;

    public r_2(c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy: a new policy whenever the alignment or the flag changes. */
    public static q1.j0_2 c(c_2 alignment, boolean propagateMinConstraints, l0.l_2 composer) {
        l0.s composerImpl = (l0.s) composer;
        composerImpl.T(511388516);
        boolean keysChanged = composerImpl.f(alignment) | composerImpl.g(propagateMinConstraints);
        Object remembered = composerImpl.E();
        if (keysChanged || remembered == a0.d_2.A) {
            remembered = new r_2(alignment, propagateMinConstraints);
            composerImpl.e0(remembered);
        }
        composerImpl.t(false);
        return (q1.j0_2) remembered;
    }
}
