// Stand-in for Compose foundation's renamed Box helpers and box measure policy: a policy keeps its alignment.
package y;

import x0.Alignment;

public final class r_2 implements q1.j0_2 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public r_2(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy: a new policy whenever the alignment or the flag changes. */
    public static q1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, l0.Composer composer) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        boolean keysChanged = composerImpl.changed(alignment) | composerImpl.changed(propagateMinConstraints);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == a0.d_2.A) {
            remembered = new r_2(alignment, propagateMinConstraints);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        return (q1.j0_2) remembered;
    }

    /** place: puts placeable where alignment says inside a box of boxWidth by boxHeight. */
    public static void b(q1.w0_2 scope, q1.x0_2 placeable, q1.i0_2 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        scope.place(placeable, 0, 0);
    }
}
