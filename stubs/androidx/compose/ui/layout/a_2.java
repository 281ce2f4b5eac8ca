// Stand-in for Compose UI's renamed layout helpers: modifierMaterializerOf and positionInRoot.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifierMaterializerOf: the composable lambda that sets the modifier on a new node. Nothing
     * here measures or draws, so nodes keep no modifier and the lambda only returns Unit.
     */
    public static t0.c_2 i(x0.Modifier modifier) {
        return new t0.c_2(-1586257396, true, (Function2) (composer, changed) -> Unit.INSTANCE);
    }

    /** positionInRoot: the element's origin (Offset.Zero) mapped to the root. */
    public static long k(q1.t_2 coordinates) {
        return coordinates.localToRoot(0L);
    }
}
